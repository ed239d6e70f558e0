package com.galvatec.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.galvatec.home.yo;

/**
 * Media page: confirmation before sending a status.
 */
public class AG_media extends BasePreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_page", "layout"));
        addPreferencesFromResource(yo.getID("yo_media", "xml"));
    }
}
