package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.YoSettings.Assem_Clear;

// Hub row that opens Assem_Clear.
public final class aalhajClear extends HelpRowListener {
    public aalhajClear(AllSettings settings, View row, int day) {
        super(settings, row, day, Assem_Clear.class);
    }
}
