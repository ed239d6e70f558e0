package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.activity.CallsPrivacy;

// Hub row that opens CallsPrivacy.
public final class aalhajReply extends HelpRowListener {
    public aalhajReply(AllSettings settings, View row, int day) {
        super(settings, row, day, CallsPrivacy.class);
    }
}
