package listeners;

import android.content.Context;
import android.content.DialogInterface;

import com.galvatec.youbasha.backuprestore.BackupRestoreCopyingTask;
import com.galvatec.youbasha.backuprestore.Constants;

import java.io.File;

/**
 * OK of the "backup found" dialog: restores the folder backup of the older layout, mode 0 from
 * Constants.backupPath, mode 1 from the older external folder.
 */
public class BackupDialogListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final int mode;

    public BackupDialogListener(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String from = mode == 0 ? Constants.backupPath : Constants.externalBackupPath;
        new BackupRestoreCopyingTask(context, false, false, from, Constants.dataPath).execute(new File[0]);
    }
}
