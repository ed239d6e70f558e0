package com.galvatec.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;

import com.galvatec.home.shp;
import com.galvatec.home.yo;

import app.iconswitch.LauncherIconListener;

/**
 * Style page: the launcher icon. Each radio button is one icon, enabled through the manifest
 * alias "<package>.<index>" by LauncherIconListener; the choice is kept as private int "cIcon".
 */
public class UniversalStyle extends BaseSettingsActivity {

    public static final int DEFAULT_POSITION = 0;

    // Index of the last icon button.
    public int lastIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_universal_style", "layout"));
        Toolbar toolbar = findViewById(yo.getID("acjtoolbar", "id"));
        configToolbar(toolbar, this);
        toolbar.setTitle(getIntent().getStringExtra("title"));
        RadioGroup icons = findViewById(yo.getID("launcher_icons", "id"));
        lastIndex = icons.getChildCount() - 1;
        int current = shp.getIntPriv("cIcon", DEFAULT_POSITION);
        if (current >= 0 && current <= lastIndex) {
            ((RadioButton) icons.getChildAt(current)).setChecked(true);
        }
        icons.setOnCheckedChangeListener(new LauncherIconListener(this, icons));
    }
}
