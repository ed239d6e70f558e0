package com.galvatec.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import com.galvatec.home.yo;

import app.iconswitch.PreviewUpdater;

/**
 * Home header page: stories, own name and status, profile animation and the header card colour,
 * with a preview of the header that follows each change.
 */
public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen {

    public TextView preview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_home_header", "layout"));
        addPreferencesFromResource(yo.getID("yo_home_header", "xml"));
        initPreview();
    }

    @Override
    public void initPreview() {
        preview = findViewById(yo.getID("header_preview", "id"));
        updatePreview();
    }

    @Override
    public void updatePreview() {
        preview.setBackgroundColor(preferences.getInt("key_header_card_bg", 0xFFFFFFFF));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        mHandler.post(new PreviewUpdater(this, 1));
    }
}
