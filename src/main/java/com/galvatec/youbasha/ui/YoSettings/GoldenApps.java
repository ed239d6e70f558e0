package com.galvatec.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.galvatec.home.yo;

/**
 * Tools page: deleted-message time, translate button.
 */
public class GoldenApps extends BasePreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_page", "layout"));
        addPreferencesFromResource(yo.getID("yo_tools", "xml"));
    }
}
