/*
 * Click listener that opens the BackupRestore screen. The constructor stores a settings activity
 * and a view, and each click starts the intent that BaseSettingsActivity.buildIntent builds from
 * them.
 */
package app.iconswitch;

import android.app.Activity;
import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.YoSettings.BackupRestore;
import com.galvatec.youbasha.ui.YoSettings.BaseSettingsActivity;

public class AG_Backup implements View.OnClickListener {
    public final int type;
    public final AllSettings settings;
    public final View view;

    public AG_Backup(AllSettings allSettings, View view, int type) {
        this.type = type;
        this.settings = allSettings;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Activity activity = this.settings;
        // The view stored at construction goes to buildIntent, not the clicked view passed to
        // onClick.
        View source = this.view;
        int state = AllSettings.state;
        // getClass throws NullPointerException if no activity was given, so a missing activity
        // fails before any intent is built.
        activity.getClass();
        activity.startActivity(BaseSettingsActivity.buildIntent(source, activity, BackupRestore.class));
    }
}
