package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;

// Hub row that opens the page of app.iconswitch.AG_media, which does the work.
public final class aalhajMedia extends app.iconswitch.AG_media {
    public aalhajMedia(AllSettings settings, View row, int day) {
        super(settings, row, day);
    }
}
