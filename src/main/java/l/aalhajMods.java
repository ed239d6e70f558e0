package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.YoSettings.UniversalSettings;

// Hub row that opens UniversalSettings.
public final class aalhajMods extends HelpRowListener {
    public aalhajMods(AllSettings settings, View row, int day) {
        super(settings, row, day, UniversalSettings.class);
    }
}
