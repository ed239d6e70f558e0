/*
 * Tints an ImageView with AhmedModsSolid.getBorderAvatarBanner() in SRC_ATOP mode, the same color
 * source BorderAvatarBanner uses. The image therefore keeps its shape but takes that color. The
 * one-argument constructor calls init() right away. The others run a StringHasher state loop that
 * includes init().
 */
package com.braroRia.id.braroRia.ahmed.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.quran.ajza.StringHasher;

public class HomeHeaderBanner extends ImageView {
    public HomeHeaderBanner(Context context) {
        super(context);
        init();
    }

    public HomeHeaderBanner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        String str = "\u06e4\u06e8";
        // init() sits in the default branch here; one hash returns and two reassign str.
        while (true) {
            switch (StringHasher.hash(str)) {
                case 1747687:
                    str = "\u06e7\u06e5\u06e5";
                    break;
                case 1750663:
                    return;
                case 1754567:
                    str = "\u06e7\u06e5\u06e5";
                    break;
                default:
                    init();
                    str = "\u06e3\u06e3\u06e7";
                    break;
            }
        }
    }

    public HomeHeaderBanner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String str = "\u06e8\u06e6\u06e6";
        // Unlike the two-argument form, init() is in a listed case and default only moves str on;
        // one case returns.
        while (true) {
            switch (StringHasher.hash(str)) {
                case 1750664:
                    return;
                case 1752675:
                    str = "\u06e5\u06e6\u06e4";
                    break;
                case 1755560:
                    init();
                    str = "\u06e3\u06e3\u06e8";
                    break;
                default:
                    str = "\u06e5\u06e6\u06e4";
                    break;
            }
        }
    }


    /**
     * SRC_ATOP keeps the drawable's alpha, so transparent parts of the image stay transparent.
     */
    private void init() {
        setColorFilter(AhmedModsSolid.getBorderAvatarBanner(), PorterDuff.Mode.SRC_ATOP);
    }
}
