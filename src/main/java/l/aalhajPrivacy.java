package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.YoSettings.SecPrivacy;

// Hub row that opens SecPrivacy.
public final class aalhajPrivacy extends HelpRowListener {
    public aalhajPrivacy(AllSettings settings, View row, int day) {
        super(settings, row, day, SecPrivacy.class);
    }
}
