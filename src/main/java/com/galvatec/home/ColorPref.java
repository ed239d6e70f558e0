package com.galvatec.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.preference.Preference;
import android.util.AttributeSet;

import com.galvatec.youbasha.colorPicker.ColorSelectorDialog;

/**
 * Colour setting: opens the colour picker and stores the picked colour as an int under its key.
 * The picker's reset button removes the key, so readers fall back to their default.
 */
public class ColorPref extends Preference implements ColorSelectorDialog.OnColorChangedListener {

    // Reported by the picker's reset button instead of a colour.
    public static final int RESETBTN_COLOR_CODE = 1;

    private int defaultColor = Color.WHITE;

    public ColorPref(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        String value = a.getString(index);
        if (value != null && value.startsWith("#")) {
            defaultColor = Color.parseColor(value);
        } else {
            defaultColor = a.getInt(index, Color.WHITE);
        }
        return defaultColor;
    }

    public int getColor() {
        return getPersistedInt(defaultColor);
    }

    @Override
    protected void onClick() {
        new ColorSelectorDialog(getContext(), this, getColor()).show();
    }

    @Override
    public void colorChanged(int color) {
        if (color == RESETBTN_COLOR_CODE) {
            getSharedPreferences().edit().remove(getKey()).apply();
        } else {
            persistInt(color);
        }
        update();
    }

    // Shows the stored colour (the settings screens call it when they resume).
    public void update() {
        setSummary(String.format("#%08X", getColor()));
    }
}
