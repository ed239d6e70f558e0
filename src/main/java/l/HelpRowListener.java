package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.YoSettings.BaseSettingsActivity;

/**
 * Click on one row of the settings hub: opens the row's page with the row's tag as its title.
 */
public abstract class HelpRowListener implements View.OnClickListener {
    public final AllSettings settings;
    public final View row;
    // Day of the year the hub was opened on.
    public final int day;
    public final Class<?> target;

    protected HelpRowListener(AllSettings settings, View row, int day, Class<?> target) {
        this.settings = settings;
        this.row = row;
        this.day = day;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        settings.startActivity(BaseSettingsActivity.buildIntent(row, settings, target));
    }
}
