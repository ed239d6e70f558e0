package com.galvatec.youbasha.backuprestore;

import android.content.Context;
import android.widget.Toast;

import com.galvatec.home.UiTaskRunnable;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.YoSettings.BackupRestore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipOutputStream;

/**
 * Backs up the app's data folder (from) into the backup folder (to), as Constants.zipName when zip
 * is set, else as a plain copy; or restores: unpacks from/zipName into to when it exists, else
 * copies the folder from over to. A restore reloads the settings and restarts the home screen.
 */
public class BackupRestoreCopyingTask extends BackupRestoreMediaTask {
    public final boolean backup;
    public final boolean zip;
    public final String from;
    public final String to;

    public BackupRestoreCopyingTask(Context context, boolean backup, boolean zip, String from, String to) {
        super(context);
        this.backup = backup;
        this.zip = zip;
        this.from = from;
        this.to = to;
    }

    @Override
    protected Boolean doInBackground(File... files) {
        try {
            File source = new File(from);
            File target = new File(to);
            if (backup && zip) {
                target.mkdirs();
                try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(target, Constants.zipName)))) {
                    zipTree(source, source, "", out);
                }
            } else if (!backup && new File(source, Constants.zipName).exists()) {
                unzip(new File(source, Constants.zipName), target);
            } else {
                copyTree(source, source, target);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean done) {
        if (done && context instanceof BackupRestore) {
            // Dismisses the dialog, says done and works the backup size out again.
            new UiTaskRunnable(context, progressDialog, 7).run();
        } else {
            progressDialog.dismiss();
            Toast.makeText(yo.getCtx(), yo.getString(done ? "done" : "backup_failed"), Toast.LENGTH_SHORT).show();
        }
        if (done && !backup) {
            // Reads the restored settings files again (a changed file is reloaded on this mode).
            yo.getCtx().getSharedPreferences(yo.pname, Context.MODE_MULTI_PROCESS);
            yo.getCtx().getSharedPreferences(shp.privprefsname, Context.MODE_MULTI_PROCESS);
            yo.rebootYo();
        }
    }
}
