package com.braroRia.id.braroRia.ahmed.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.galvatec.R;

/** Extra settings tile of the mod hub. */
public class ExtraSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.extra_settings_title);
        setContentView(title);
    }
}
