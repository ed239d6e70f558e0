package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;

// Hub row that opens the page of app.iconswitch.Assem_Clear, which does the work.
public final class aalhajClear extends app.iconswitch.Assem_Clear {
    public aalhajClear(AllSettings settings, View row, int day) {
        super(settings, row, day);
    }
}
