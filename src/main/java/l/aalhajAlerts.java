package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;

// Hub row that opens the page of app.iconswitch.AG_Not, which does the work.
public final class aalhajAlerts extends app.iconswitch.AG_Not {
    public aalhajAlerts(AllSettings settings, View row, int day) {
        super(settings, row, day);
    }
}
