package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.yo.autoschedreply.Scheduled_message;

// Hub row that opens the scheduled messages list.
public final class aalhajSchedule extends HelpRowListener {
    public aalhajSchedule(AllSettings settings, View row, int day) {
        super(settings, row, day, Scheduled_message.class);
    }
}
