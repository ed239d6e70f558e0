package l;

import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.YoSettings.BackupRestore;

// Hub row that opens BackupRestore.
public final class aalhajBackup extends HelpRowListener {
    public aalhajBackup(AllSettings settings, View row, int day) {
        super(settings, row, day, BackupRestore.class);
    }
}
