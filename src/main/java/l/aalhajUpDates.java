package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.activity.FMNewsActivity;

// Hub row that opens FMNewsActivity.
public final class aalhajUpDates extends HelpRowListener {
    public aalhajUpDates(AllSettings settings, View row, int day) {
        super(settings, row, day, FMNewsActivity.class);
    }
}
