package listeners;

import android.view.View;

import com.braroRia.id.braroRia.ahmed.n.Banner;
import com.braroRia.id.braroRia.ahmed.n.Banner2;
import com.braroRia.id.braroRia.ahmed.n.Banner3;
import com.galvatec.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.galvatec.youbasha.ui.YoSettings.BlackVirus;
import com.galvatec.youbasha.ui.YoSettings.Convo;
import com.galvatec.youbasha.ui.YoSettings.UniversalSettings;

/**
 * Rows of the conversation-mods screen: 0 action bar, 1 bubbles, 2 contact picture, 3 entry
 * bar, 4 more. Each opens its page with the row's tag as title.
 */
public final class SettingsClickListener implements View.OnClickListener {
    private static final Class<?>[] PAGES = {
            Banner.class, Banner2.class, Banner3.class, BlackVirus.class, UniversalSettings.class};

    public final Convo convo;
    public final View row;
    public final int index;

    public SettingsClickListener(Convo convo, View row, int index) {
        this.convo = convo;
        this.row = row;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        convo.startActivity(BasePreferenceActivity.buildIntentWithTitle(row, convo, PAGES[index]));
    }
}
