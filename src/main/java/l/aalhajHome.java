package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.YoSettings.HomeHeader;

// Hub row that opens HomeHeader.
public final class aalhajHome extends HelpRowListener {
    public aalhajHome(AllSettings settings, View row, int day) {
        super(settings, row, day, HomeHeader.class);
    }
}
