package com.braroRia.id.braroRia.ahmed.update;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galvatec.home.shp;


/**
 * A LinearLayout that hides itself during construction when a boolean stored in shp is true. init
 * decodes the key from a 29-entry short array with HexStringDecoder and reads the flag once per
 * instance. A missing value counts as false. GONE removes the view from layout, and the code only
 * ever sets GONE here.
 */
public class PrefHiddenFrame extends LinearLayout {

    /**
     * All 29 entries are decoded, starting at index 0.
     */
    private static final short[] encodedPrefKey = new short[]{ 1909, 1915, 1895, 1857, 1914, 1897, 1910, 1857, 1910, 1911, 1914, 1915, 1857, 1917, 1919, 1907, 1915, 1900, 1919, 1857, 1898, 1919, 1916, 1901, 1857, 1910, 1905, 1907, 1915 };

    public PrefHiddenFrame(Context context) {
        super(context);
        init(context);
    }

    public PrefHiddenFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHiddenFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Hides this view when the stored preference flag is set
    private void init(Context context) {
        // The default is false, so the frame stays visible until the flag is stored as true.
        boolean isHidden = shp.getBoolean(HexStringDecoder.decode(encodedPrefKey, 0, 29, 1822), false);
        if (isHidden) {
            setVisibility(GONE);
            return;
        }
    }
}
