/*
 * A BaseImageView-based image view that sets its own visibility once, at construction, from a
 * boolean in the shp preference store. Every constructor runs the superclass setup first and then
 * init. init decodes the preference key from a short array, reads the flag and hides the view when
 * the flag is true.
 */
package com.braroRia.id.braroRia.ahmed.update;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.util.AttributeSet;

import com.galvatec.home.shp;
import com.braroRia.id.braroRia.ahmed.image2.BaseImageView;

public class PrefHiddenBar extends BaseImageView {

    /**
     * The key stays encoded in the source, and all 22 entries are decoded on each read.
     */
    private static final short[] encodedPrefKey = new short[]{ 2865, 2879, 2851, 2821, 2878, 2861, 2866, 2821, 2857, 2866, 2869, 2861, 2821, 2872, 2868, 2856, 2821, 2867, 2871, 2875, 2877, 2879 };

    public PrefHiddenBar(Context context) {
        super(context);
        init(context);
    }

    public PrefHiddenBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHiddenBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Hides this view when the stored preference flag is set
    private void init(Context context) {
        // Defaults to true, so the bar starts hidden when nothing is stored; only a stored false
        // keeps it shown.
        boolean isHidden = shp.getBoolean(HexStringDecoder.decode(encodedPrefKey, 0, 22, 2906), true);
        if (isHidden) {
            // GONE also releases the view's layout space. init runs only from the constructors, so
            // a later change to the flag does not affect views that already exist.
            setVisibility(GONE);
            return;
        }
    }
}
