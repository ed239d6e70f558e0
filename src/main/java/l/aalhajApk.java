package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;

import app.iconswitch.ShareAppListener;

// Hub row that opens the download page of the app (ShareAppListener type 0).
public final class aalhajApk implements View.OnClickListener {
    public final AllSettings settings;
    public final View row;
    public final int day;

    public aalhajApk(AllSettings settings, View row, int day) {
        this.settings = settings;
        this.row = row;
        this.day = day;
    }

    @Override
    public void onClick(View view) {
        new ShareAppListener(settings, 0).onClick(view);
    }
}
