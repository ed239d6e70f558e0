package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;

// Hub row that opens the page of app.iconswitch.AG_Effect, which does the work.
public final class aalhajWidget extends app.iconswitch.AG_Effect {
    public aalhajWidget(AllSettings settings, View row, int day) {
        super(settings, row, day);
    }
}
