package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;

// Hub row that opens the page of app.iconswitch.GoldenApps, which does the work.
public final class aalhajTooles extends app.iconswitch.GoldenApps {
    public aalhajTooles(AllSettings settings, View row, int day) {
        super(settings, row, day);
    }
}
