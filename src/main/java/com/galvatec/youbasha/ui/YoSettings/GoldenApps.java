package com.galvatec.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.galvatec.home.shp;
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

    // The deleted-time switch is read from both stores: the row's shown date reads the private one.
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if ("show_del_dt".equals(key)) shp.setBooleanPriv(key, sharedPreferences.getBoolean(key, false));
    }
}
