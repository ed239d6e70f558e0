package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.YoSettings.AG_Not;

// Hub row that opens AG_Not.
public final class aalhajAlerts extends HelpRowListener {
    public aalhajAlerts(AllSettings settings, View row, int day) {
        super(settings, row, day, AG_Not.class);
    }
}
