package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.themeserver.OnThemesActivity;

// Hub row that opens OnThemesActivity.
public final class aalhajMoreThemes extends HelpRowListener {
    public aalhajMoreThemes(AllSettings settings, View row, int day) {
        super(settings, row, day, OnThemesActivity.class);
    }
}
