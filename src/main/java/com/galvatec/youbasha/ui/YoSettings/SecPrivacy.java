package com.galvatec.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.galvatec.home.PrivacyToggleListener;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.lockV2.LockBaseActivity;
import com.galvatec.youbasha.ui.lockV2.LockOptions;
import com.galvatec.youbasha.ui.lockV2.LockUtils;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.iconswitch.LockOptionClickListener;
import listeners.CancelClickListener;

/**
 * Privacy and lock page: the app lock switch and its lock types (PIN, pattern, fingerprint:
 * LockOptionClickListener 0, 1 and the default), the recovery question (2) and the lock screens'
 * wallpaper (3).
 */
public class SecPrivacy extends BaseSettingsActivity {

    // Read and dropped by the lock rows.
    public static CharSequence[] items;

    private static final String[] ROWS = {"lock_pin", "lock_pattern", "lock_recovery", "lock_wall"};

    public CompoundButton lockSwitch;
    // Handed to the lock screens as their "lockoptions" extra: set a new app lock.
    public Bundle lockOptions = new LockOptions().setChangePass(true).getBundle();
    // The app lock switch and the group of its lock types, enabled while the switch is on.
    public CompoundButton lockToggle;
    public RadioGroup lockTypes;
    public boolean appLockEnabled;
    public boolean fingerprintEnabled;
    public int selectedOption = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_sec_privacy", "layout"));
        Toolbar toolbar = findViewById(yo.getID("acjtoolbar", "id"));
        configToolbar(toolbar, this);
        toolbar.setTitle(getIntent().getStringExtra("title"));
        for (int i = 0; i < ROWS.length; i++) {
            findViewById(yo.getID(ROWS[i], "id")).setOnClickListener(new LockOptionClickListener(this, i));
        }
        lockSwitch = findViewById(yo.getID("lock_fingerprint", "id"));
        lockSwitch.setOnClickListener(new LockOptionClickListener(this, ROWS.length));
        lockTypes = findViewById(yo.getID("lock_types", "id"));
        lockToggle = findViewById(yo.getID("lock_app", "id"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        appLockEnabled = shp.getBooleanPriv("applockV2");
        fingerprintEnabled = LockUtils.isWAStockFPEnabled();
        Class<?> type = LockUtils.getAppLockType();
        selectedOption = type == null ? -1 : yo.getID(type.getSimpleName().equals("Pin") ? "lock_pin" : "lock_pattern", "id");
        lockToggle.setOnCheckedChangeListener(null);
        lockToggle.setChecked(appLockEnabled || fingerprintEnabled);
        PrivacyToggleListener toggle = new PrivacyToggleListener(this, 1);
        // Turned off (and not switched back on by the listener): the app lock is removed.
        lockToggle.setOnCheckedChangeListener((button, checked) -> {
            toggle.onCheckedChanged(button, checked);
            if (!button.isChecked()) LockUtils.disableAppLock();
        });
        lockTypes.setEnabled(lockToggle.isChecked());
        if (selectedOption == -1) {
            lockTypes.clearCheck();
        } else {
            lockTypes.check(selectedOption);
        }
    }

    /** The wallpaper picked from the gallery (CancelClickListener) is copied for the lock screens. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != CancelClickListener.PICK_LOCK_WALL || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(LockBaseActivity.lockWallPath())) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        } catch (Exception e) {
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
        }
    }
}
