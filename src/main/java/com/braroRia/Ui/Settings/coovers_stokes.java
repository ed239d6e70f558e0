/*
 * A RelativeLayout whose background is set at construction to the int that setAccent reads through
 * shp.getIntPriv under a decoded key.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galvatec.home.shp;
import com.braroRia.Toast.value.XorDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;

public class coovers_stokes extends RelativeLayout {
    /**
     * The 20 entries decode with key 2812 into the lookup key, and the length 20 passed to
     * XorDecoder must match.
     */
    private static final short[] ENCODED = {2711,2713,2693,2723,2712,2699,2708,2723,2717,2719,2719,2713,2706,2696,2723,
    2719,2707,2704,2707 ,2702};
    public coovers_stokes(Context context) {
        super(context);
        init();
    }
    public coovers_stokes(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public coovers_stokes(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(setAccent());
    }
    /**
     * Static, so other code can read the same colour without a view, and it only reads, despite
     * its name. ColorValue.wds_green() is passed as the second argument.
     */
    public static int setAccent(){
        return shp.getIntPriv(XorDecoder.decode(ENCODED,0,20,2812), ColorValue.wds_green());

    }
}
