package com.braroRia.id.braroRia.ahmed.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvatec.R;

/** Theme settings tile of the mod hub: its copy button puts the theme text on the clipboard. */
public class ThemeSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.theme_settings_title);
        root.addView(title);
        Button copy = new Button(this);
        copy.setText(R.string.copy_label);
        copy.setOnClickListener(new CopyToClipboardListener(this));
        root.addView(copy);
        setContentView(root);
    }
}
