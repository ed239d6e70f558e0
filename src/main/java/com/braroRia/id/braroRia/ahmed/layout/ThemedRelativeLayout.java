/*
 * A RelativeLayout whose background is set, during construction, to a colour looked up with
 * others.getColor under a decoded key, using ColorManager.getPrimaryColor() as the default. Each
 * constructor leads to init, which applies the value returned by the static setAccent.
 */
package com.braroRia.id.braroRia.ahmed.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galvatec.youbasha.others;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.quran.ajza.StringHasher;
import com.torvonex.anaekranlar.CharDecoder;

public class ThemedRelativeLayout extends RelativeLayout {

    /**
     * All 23 elements decode together into the single key passed to others.getColor.
     */
    private static final short[] encodedShorts = new short[]{452, 458, 470, 496, 462, 459, 482, 448, 459, 476, 496, 462, 460, 460, 458, 449, 475, 496, 460, 448, 451, 448, 477};

    public ThemedRelativeLayout(Context context) {
        
        super(context);
        
        init();
    }

    public ThemedRelativeLayout(Context context, AttributeSet attrs) {
        
        super(context, attrs);
        
        // Steps are selected by the hash of the current state string.
        String state = "\u06e6\u06e2\u06e2";
        
        while (true) {
            switch (StringHasher.hash(state)) {
                case 1750692:
                    state = "\u06e8\u06e8\u06e8";
                    continue;
                case 1753510:
                    init();
                    state = "\u06df\u06e8\u06e3";
                    continue;
                case 1755624:
                    state = "\u06e8\u06e8\u06e8";
                    continue;
                default:
                    return;
            }
        }
    }

    public ThemedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        
        super(context, attrs, defStyle);
        
        // The loop runs until a case returns, and init is called from one of its cases.
        String state = "\u06e4\u06e3\u06e4";
        
        while (true) {
            switch (StringHasher.hash(state)) {
                case 1748741:
                    state = "\u06df\u06df";
                    continue;
                case 1751621:
                    init();
                    state = "\u06e7\u06e6\u06e8";
                    continue;
                case 1754601:
                    return;
                default:
                    state = "\u06df\u06df";
                    continue;
            }
        }
    }

    private void init() {
    
        setBackgroundColor(setAccent());
    
    }

    /**
     * Only returns a colour and changes nothing. The primary colour is read first so it can serve
     * as the default passed to others.getColor.
     */
    public static int setAccent() {
            
        int color = ColorManager.getPrimaryColor();
        color = others.getColor(CharDecoder.decode(encodedShorts, 0, 23, 431), color);
        
        return color;
    
    }

}
