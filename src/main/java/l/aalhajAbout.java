package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.braroRia.id.braroRia.ahmed.n.Banner3;

// Hub row that opens Banner3.
public final class aalhajAbout extends HelpRowListener {
    public aalhajAbout(AllSettings settings, View row, int day) {
        super(settings, row, day, Banner3.class);
    }
}
