package com.galvatec.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.galvatec.home.yo;

/**
 * General mods page: home toolbar items, swipe, floating button, colours.
 */
public class UniversalSettings extends BasePreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_page", "layout"));
        addPreferencesFromResource(yo.getID("yo_universal_settings", "xml"));
    }
}
