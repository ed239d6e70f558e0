package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;

// Hub row that opens the page of app.iconswitch.AG_Backup, which does the work.
public final class aalhajBackup extends app.iconswitch.AG_Backup {
    public aalhajBackup(AllSettings settings, View row, int day) {
        super(settings, row, day);
    }
}
