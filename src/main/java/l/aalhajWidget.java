package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.YoSettings.AG_Effect;

// Hub row that opens AG_Effect.
public final class aalhajWidget extends HelpRowListener {
    public aalhajWidget(AllSettings settings, View row, int day) {
        super(settings, row, day, AG_Effect.class);
    }
}
