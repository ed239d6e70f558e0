package com.braroRia.id.braroRia.ahmed.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvatec.R;

/** Shows the text given in EXTRA_TEXT with a button that copies it (CopyLinkClickListener). */
public class SwipeState extends Activity {
    String copyText;
    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        textView = new TextView(this);
        textView.setText(getIntent().getStringExtra(Intent.EXTRA_TEXT));
        root.addView(textView);
        Button copy = new Button(this);
        copy.setText(R.string.copy_label);
        copy.setOnClickListener(new CopyLinkClickListener(this));
        root.addView(copy);
        setContentView(root);
    }

    /** Takes the shown text as the text to copy. */
    void onCopyClicked() {
        copyText = textView.getText().toString();
    }
}
