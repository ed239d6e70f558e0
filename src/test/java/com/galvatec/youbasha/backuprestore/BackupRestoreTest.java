package com.galvatec.youbasha.backuprestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;

import com.galvatec.HomeActivity;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.YoSettings.BackupRestore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    // The path table is built once per run, so each test clears what it left there.
    @After
    public void tearDown() {
        delete(new File(Constants.FMWA_CURRENT_BACKUP_PATH));
        delete(new File(Constants.backupPath));
        delete(new File(Constants.externalBackupPath));
        delete(new File(Constants.WA_DATABASES_PATH));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    private static void write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    @Test
    public void backupMadeOnThePageIsRestoredByItsRestoreButton() {
        shp.prefs.edit().putString("backup_probe", "before").commit();
        BackupRestore page = Robolectric.buildActivity(BackupRestore.class,
                new Intent(app, BackupRestore.class).putExtra("title", "Backup")).setup().get();
        page.findViewById(yo.getID("backup_button", "id")).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.zipName).isFile());

        shp.prefs.edit().putString("backup_probe", "after").commit();
        page.findViewById(yo.getID("restore_button", "id")).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("before", shp.getPrefString("backup_probe", null));
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void restoreWithNoBackupSaysSo() {
        Controller.restoreBackup(app);
        assertEquals(yo.getString("google_drive_no_backup_found"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void restoreWithoutStorageAccessAsksForIt() {
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Controller.restoreBackup(app);
        assertEquals(yo.getString("permission_storage_need_write_access_on_restore_from_backup"),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void folderBackupOfTheOlderLayoutIsOfferedAndRestored() throws IOException {
        File prefsFile = new File(new File(Constants.dataPath, "shared_prefs"), yo.pname + ".xml");
        File backedUp = new File(new File(Constants.externalBackupPath, "shared_prefs"), yo.pname + ".xml");
        shp.prefs.edit().putString("backup_probe", "old").commit();
        backedUp.getParentFile().mkdirs();
        java.nio.file.Files.copy(prefsFile.toPath(), backedUp.toPath());
        shp.prefs.edit().putString("backup_probe", "newer").commit();

        BackupRestore page = Robolectric.buildActivity(BackupRestore.class).setup().get();
        Controller.restoreBackup(page);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("old", shp.getPrefString("backup_probe", null));
    }

    @Test
    public void cryptBackupsAreSizedAndOnlyDatedCopiesCleaned() throws IOException {
        File current = new File(Constants.WA_DATABASES_PATH, "msgstore.db.crypt14");
        File dated = new File(Constants.WA_DATABASES_PATH, "msgstore-2024-01-01.1.db.crypt14");
        write(current, 10);
        write(dated, 5);
        write(new File(Constants.WA_DATABASES_PATH, "contacts.db"), 7);

        assertEquals(15, Controller.getWACryptDBsSize());
        Controller.cleanWACryptDBs();
        assertTrue(current.exists());
        assertFalse(dated.exists());
    }
}
