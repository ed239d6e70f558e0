package com.galvatec.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.widget.Toolbar;

import com.galvatec.home.yo;

import app.iconswitch.LockOptionClickListener;

/**
 * Privacy and lock page: rows for the PIN lock, the pattern lock, the recovery question and the
 * vibration length, and the fingerprint switch (LockOptionClickListener 0..4).
 */
public class SecPrivacy extends BaseSettingsActivity {

    // Read and dropped by the lock rows.
    public static CharSequence[] items;

    private static final String[] ROWS = {"lock_pin", "lock_pattern", "lock_recovery", "lock_vibrate"};

    public CompoundButton lockSwitch;
    // Handed to the lock screens as their "lockoptions" extra.
    public Bundle lockOptions = new Bundle();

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
    }
}
