/*
 * A RelativeLayout whose background is set once, at construction, to an accent colour. The colour
 * comes from shp.getIntPriv with a decoded key and ColorValue.getAccent() as the default value.
 * Each constructor leads to init, which applies the colour returned by the static setAccent.
 */
package com.braroRia.id.braroRia.ahmed.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galvatec.home.shp;
import com.braroRia.id.braroRia.ahmed.dwh.StringDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.quran.ajza.StringHasher;

public class AccentRelativeLayout extends RelativeLayout {

    /**
     * All 20 elements decode together into the single key passed to shp.getIntPriv.
     */
    private static final short[] encodedShorts = new short[]{1853, 1843, 1839, 1801, 1842, 1825, 1854, 1801, 1847, 1845, 1845, 1843, 1848, 1826, 1801, 1845, 1849, 1850, 1849, 1828};

    public AccentRelativeLayout(Context context) {
        
        super(context);
        
        init();
    }

    public AccentRelativeLayout(Context context, AttributeSet attrs) {
        
        super(context, attrs);
        
        // Steps are selected by the hash of the current state string.
        String state = "\u06e0\u06e4\u06e3";
      
        while (true) {
            switch (StringHasher.hash(state)) {
                case 1749826:
                    state = "\u06e3\u06e6\u06e6";
                    continue;
                case 1750755:
                    state = "\u06e3\u06e6\u06e6";
                    continue;
                case 1751591:
                    return;
                default:
                    init();
                    state = "\u06e4\u06e2\u06e5";
                    continue;
            }
        }
    
    }

    public AccentRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        
        super(context, attrs, defStyle);
        
        // The loop ends in the default case's return, and init is called from one of its cases.
        String state = "\u06e2\u06e5\u06e8";
        
        while (true) {
            switch (StringHasher.hash(state)) {
                case 1749765:
                    init();
                    state = "\u06e0\u06e4\u06e1";
                    continue;
                case 1751778:
                    state = "\u06e5\u06e1\u06e2";
                    continue;
                case 1752518:
                    state = "\u06e5\u06e1\u06e2";
                    continue;
                default:
                    return;
            }
        }

    }

    /**
     * The colour is applied only here, so a later change to the stored value does not reach an
     * existing layout until setBackgroundColor is called again.
     */
    private void init() {

        setBackgroundColor(setAccent());

    }

    /**
     * Only returns the colour and changes nothing; other code can call it to get the same colour
     * this layout uses.
     */
    public static int setAccent() {
            
        int accent = shp.getIntPriv(StringDecoder.decodeChars(encodedShorts, 0, 20, 1878), ColorValue.getAccent());
        return accent;
    }
}
