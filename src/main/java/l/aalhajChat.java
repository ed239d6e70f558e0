package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.YoSettings.Convo;

// Hub row that opens Convo.
public final class aalhajChat extends HelpRowListener {
    public aalhajChat(AllSettings settings, View row, int day) {
        super(settings, row, day, Convo.class);
    }
}
