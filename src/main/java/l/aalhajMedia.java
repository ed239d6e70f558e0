package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.YoSettings.AG_media;

// Hub row that opens AG_media.
public final class aalhajMedia extends HelpRowListener {
    public aalhajMedia(AllSettings settings, View row, int day) {
        super(settings, row, day, AG_media.class);
    }
}
