package com.braroRia.add1;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.galvatec.R;

/** "More mods" tile of the mod hub. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.more_mods_title);
        setContentView(title);
    }
}
