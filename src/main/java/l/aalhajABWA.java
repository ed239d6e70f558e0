package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.YoSettings.UniversalStyle;

// Hub row that opens UniversalStyle.
public final class aalhajABWA extends HelpRowListener {
    public aalhajABWA(AllSettings settings, View row, int day) {
        super(settings, row, day, UniversalStyle.class);
    }
}
