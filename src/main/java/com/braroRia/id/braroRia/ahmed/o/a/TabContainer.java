/*
 * Holds tab views in a LinearLayout that can hide itself: each constructor runs init, which sets
 * visibility to GONE when the boolean preference keyed by the 31 decoded chars of encodedChars is
 * true.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galvatec.home.shp;
import com.braroRia.Interface.One3.OneUi3.StringDecoder;

public class TabContainer extends LinearLayout {

    private static final short[] encodedChars = {
            1858, 1868, 1872, 1910, 1864, 1857, 1860, 1868, 1869, 1910, 1857, 1856, 1869, 1868, 1910, 1866, 1864, 1860, 1868, 1883, 1864, 1910, 1885, 1864, 1867, 1882, 1910, 1857, 1862, 1860, 1868
    };

    public TabContainer(Context context) {
        super(context);
        init(context);
    }

    public TabContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TabContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs once per instance, so a later preference change only applies to newly built views.
     */
    private void init(Context context) {
        if(shp.getBoolean(StringDecoder.decodeShorts(encodedChars, 0, 31, 1833), false))
            setVisibility(GONE);
    }

}
