package com.pridelor.anaekranlar;

import android.app.Activity;
import android.view.View;
import android.widget.Toolbar;

/** Base of the mod's plain screens. */
public class TemelEkran extends Activity {

    /** Shows the "title" extra the settings entries pass (the entry's tag) as the screen title. */
    public void setSettingsTitle() {
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setTitle(title);
        }
    }

    /** Uses the layout's toolbar as the screen's action bar. */
    public void setToolbar(View toolbar) {
        if (toolbar instanceof Toolbar) {
            setActionBar((Toolbar) toolbar);
        }
    }
}
