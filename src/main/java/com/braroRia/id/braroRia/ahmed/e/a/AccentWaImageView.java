/*
 * Gives a WaImageView the accent tint through its own static lookup: init() passes setAccent() to
 * setColorFilter in SRC_ATOP mode. Because setAccent() is static, other code can read the same
 * color without a view. The one-argument constructor calls init() directly. The other two step
 * through a StringHasher-keyed state loop that holds the init() call.
 */
package com.braroRia.id.braroRia.ahmed.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.WaImageView;
import com.galvatec.home.shp;
import com.braroRia.Toast.value.StringDecoderToast;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.quran.ajza.StringHasher;

public class AccentWaImageView extends WaImageView {
    public AccentWaImageView(Context context) {
        super(context);
        init();
    }

    public AccentWaImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        String str = "\u06e2\u06e4\u06df";
        // One case calls init(), two only reassign str, and the default returns, ending
        // construction.
        while (true) {
            switch (StringHasher.hash(str)) {
                case 1749725:
                    init();
                    str = "\u06e7\u06e4\u06e7";
                    break;
                case 1750564:
                    str = "\u06e6\u06e1\u06e0";
                    break;
                case 1753477:
                    str = "\u06e6\u06e1\u06e0";
                    break;
                default:
                    return;
            }
        }
    }

    public AccentWaImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String str = "\u06e8\u06e4\u06e1";
        // Same layout as above: one case holds init(), two redirect str, and an unmatched hash
        // returns.
        while (true) {
            switch (StringHasher.hash(str)) {
                case 1747779:
                    str = "\u06e8\u06e6\u06e2";
                    break;
                case 1755493:
                    init();
                    str = "\u06e3\u06e1\u06e6";
                    break;
                case 1755556:
                    str = "\u06e8\u06e6\u06e2";
                    break;
                default:
                    return;
            }
        }
    }

    /**
     * All twenty values are consumed by setAccent(), which decodes offset 0, length 20 with key
     * 2476 to get the preference key.
     */
    private static final short[] encodedAccentKey = { 2503, 2505, 2517, 2547, 2504, 2523, 2500, 2547, 2509, 2511, 2511, 2505, 2498, 2520, 2547, 2511, 2499, 2496, 2499, 2526 };

    private void init() {
        setColorFilter(setAccent(), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Despite its name, it only reads. It passes the decoded key to shp.getIntPriv, with
     * ColorValue.getAccent() as the second argument, and returns that int.
     */
    public static int setAccent() {
        return shp.getIntPriv(StringDecoderToast.decode(encodedAccentKey, 0, 20, 2476),  ColorValue.getAccent());
    }


}
