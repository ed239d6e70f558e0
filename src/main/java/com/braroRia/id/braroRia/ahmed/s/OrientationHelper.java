package com.braroRia.id.braroRia.ahmed.s;

import android.graphics.drawable.GradientDrawable;

import com.braroRia.id.braroRia.ahmed.tabs.HomeTabSelected;

/** The gradient direction of a saved orientation index (0 top-bottom, 1-7 clockwise). */
public final class OrientationHelper {
    public static GradientDrawable.Orientation getOrientation(int index) {
        return HomeTabSelected.getOrientation(index);
    }
}
