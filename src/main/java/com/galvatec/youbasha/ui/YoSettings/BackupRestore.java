package com.galvatec.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.galvatec.home.UiTaskRunnable;
import com.galvatec.home.yo;
import com.galvatec.youbasha.backuprestore.Controller;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Backup page: the size of the current backup (worked out off the UI thread by UiTaskRunnable
 * type 5), a backup button and the restore button (RestoreBtn).
 */
public class BackupRestore extends BaseSettingsActivity {

    public static final int initState = 0;
    public static final int state = initState;

    public TextView backupSizeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_backup", "layout"));
        Toolbar toolbar = findViewById(yo.getID("acjtoolbar", "id"));
        configToolbar(toolbar, this);
        toolbar.setTitle(getIntent().getStringExtra("title"));
        backupSizeText = findViewById(yo.getID("backup_size", "id"));
        backupSizeText.setText(yo.getString("calculating"));
        ExecutorService service = Executors.newSingleThreadExecutor();
        service.execute(new UiTaskRunnable(this, service, 5));
    }

    // android:onClick of the backup button.
    public void makeBackup(View view) {
        Controller.makeBackup(this, true);
    }
}
