package com.braroRia.TextStatus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.galvatec.R;

/** Text status tile of the mod hub. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.text_status_title);
        setContentView(title);
    }
}
