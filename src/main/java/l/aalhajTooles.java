package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.YoSettings.GoldenApps;

// Hub row that opens GoldenApps.
public final class aalhajTooles extends HelpRowListener {
    public aalhajTooles(AllSettings settings, View row, int day) {
        super(settings, row, day, GoldenApps.class);
    }
}
