package com.galvatec.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;

/**
 * Simple base class to provide some common methods for Preference related UI
 * actions.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity
        implements SharedPreferences.OnSharedPreferenceChangeListener {
    public SharedPreferences preferences;
    public boolean darkTheme;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean nightMode = yo.isNightModeActive();
        // Kept for subclasses to style their own views to match the bar colours chosen below.
        this.darkTheme = nightMode;
        // Dark bars in night mode, light bars otherwise
        String str = nightMode ? "#080808" : "#f2f2f2";
        int barColor = Color.parseColor(str);
        utils.setStatusNavColors(this, barColor, barColor);
        initPreferences(false);
    }

    /**
     * Same setup as onCreate but passes true to initPreferences; it calls super.onCreate itself,
     * so use it in place of onCreate, not alongside.
     */
    public void onCreatePrivate(Bundle bundle) {
        super.onCreate(bundle);
        boolean nightMode = yo.isNightModeActive();
        this.darkTheme = nightMode;
        // Dark bars in night mode, light bars otherwise
        String str3 = nightMode ? "#080808" : "#f2f2f2";
        int barColor = Color.parseColor(str3);
        utils.setStatusNavColors(this, barColor, barColor);
        initPreferences(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The listener is dropped on pause so this activity gets no change callbacks while it is
        // not in the foreground.
        getPreferenceScreen().getSharedPreferences()
                .unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception is swallowed, including the NullPointerException thrown when no preference
        // screen was ever set, so teardown always continues.
        try {
            getPreferenceScreen().removeAll();
        } catch (Exception e) {
        }
    }

}
