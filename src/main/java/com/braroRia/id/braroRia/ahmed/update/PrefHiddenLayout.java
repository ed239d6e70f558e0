package com.braroRia.id.braroRia.ahmed.update;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galvatec.home.shp;
import com.braroRia.id.braroRia.ahmed.util.StringCodec;

/**
 * A LinearLayout that reads a boolean from the shp preference store and sets itself to GONE when
 * that value is true. Each of the three constructors calls init after the superclass constructor.
 * Unlike some of its siblings, it decodes its key with StringCodec, and an absent preference
 * leaves the layout visible.
 */
public class PrefHiddenLayout extends LinearLayout {

    /**
     * Holds 25 entries, the whole array passed as the decode length.
     */
    private static final short[] encodedPrefKey = new short[]{ 584, 582, 602, 636, 583, 596, 587, 636, 587, 586, 583, 582, 636, 578, 593, 576, 587, 586, 597, 582, 636, 587, 588, 590, 582 };

    public PrefHiddenLayout(Context context) {
        super(context);
        init(context);
    }

    public PrefHiddenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHiddenLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Hides this view when the stored preference flag is set
    private void init(Context context) {
        // The flag is read once here. Changing it later does not affect a layout that is already
        // built.
        boolean isHidden = shp.getBoolean(StringCodec.decodeString(encodedPrefKey, 0, 25, 547), false);
        if (isHidden) {
            setVisibility(GONE);
            return;
        }
    }
}
