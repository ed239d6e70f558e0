package com.galvatec.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.galvatec.home.yo;

/**
 * Alerts page: where the contact-online toast shows.
 */
public class AG_Not extends BasePreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_page", "layout"));
        addPreferencesFromResource(yo.getID("yo_alerts", "xml"));
    }
}
