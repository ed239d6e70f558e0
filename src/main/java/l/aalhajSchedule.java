package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.yo.autoschedreply.AddMessage;

// Hub row that opens AddMessage.
public final class aalhajSchedule extends HelpRowListener {
    public aalhajSchedule(AllSettings settings, View row, int day) {
        super(settings, row, day, AddMessage.class);
    }
}
