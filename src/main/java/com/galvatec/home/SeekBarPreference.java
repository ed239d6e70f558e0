package com.galvatec.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Number setting on a slider (android:max, android:defaultValue), stored as an int under its key.
 */
public class SeekBarPreference extends Preference implements SeekBar.OnSeekBarChangeListener {

    private int def;
    private int max;
    private int progress;
    private TextView valueText;

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        max = attrs == null ? 100 : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "max", 100);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        def = a.getInt(index, 0);
        return def;
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        progress = restorePersistedValue ? getPersistedInt(def) : (Integer) defaultValue;
    }

    // The default the screens restore with when nothing is stored.
    public int getdef() {
        return def;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int value) {
        progress = Math.max(0, Math.min(max, value));
        persistInt(progress);
        notifyChanged();
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad / 2, pad, pad / 2);
        TextView title = new TextView(getContext());
        title.setId(android.R.id.title);
        layout.addView(title);
        valueText = new TextView(getContext());
        layout.addView(valueText);
        SeekBar bar = new SeekBar(getContext());
        bar.setId(android.R.id.progress);
        layout.addView(bar);
        return layout;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        SeekBar bar = view.findViewById(android.R.id.progress);
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(max);
        bar.setProgress(progress);
        bar.setOnSeekBarChangeListener(this);
        valueText.setText(String.valueOf(progress));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
        if (fromUser) {
            progress = value;
            persistInt(value);
            valueText.setText(String.valueOf(value));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
