package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;

import app.iconswitch.ShareAppListener;

// Hub row that opens the download page of the app (ShareAppListener type 0).
public final class aalhajApk extends ShareAppListener {
    public aalhajApk(AllSettings settings, View row, int day) {
        super(settings, 0);
    }
}
