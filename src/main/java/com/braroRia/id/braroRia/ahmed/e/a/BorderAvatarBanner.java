/*
 * Recolors an ImageView with AhmedModsSolid.getBorderAvatarBanner(), applied as a SRC_ATOP color
 * filter so transparent areas stay clear and opaque pixels take the color. The one-argument
 * constructor calls init() directly. The other two reach it through a loop keyed on
 * StringHasher.hash of a state string.
 */
package com.braroRia.id.braroRia.ahmed.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.quran.ajza.StringHasher;

public class BorderAvatarBanner extends ImageView {
    public BorderAvatarBanner(Context context) {
        super(context);
        init();
    }

    public BorderAvatarBanner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        String str = "\u06e5\u06e3\u06e6";
        // Here the default branch holds init() and sets a new state, one listed hash returns, and
        // the other two cases only move str on.
        while (true) {
            switch (StringHasher.hash(str)) {
                case 1747903:
                    return;
                case 1753454:
                    str = "\u06e6\u06e0\u06e8";
                    break;
                case 1755469:
                    str = "\u06e6\u06e0\u06e8";
                    break;
                default:
                    init();
                    str = "\u06e0\u06e7\u06e6";
                    break;
            }
        }
    }

    public BorderAvatarBanner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String str = "\u06e2\u06df\u06e8";
        // Same layout as the two-argument form: init() is in default, one case returns and two
        // redirect str.
        while (true) {
            switch (StringHasher.hash(str)) {
                case 1746754:
                    str = "\u06e4\u06e3\u06e8";
                    break;
                case 1751625:
                    str = "\u06e4\u06e3\u06e8";
                    break;
                case 1755592:
                    return;
                default:
                    init();
                    str = "\u06e8\u06e7\u06e7";
                    break;
            }
        }
    }


    /**
     * Reads the banner border color on every call; HomeHeaderBanner uses the same getter.
     */
    private void init() {
        setColorFilter(AhmedModsSolid.getBorderAvatarBanner(), PorterDuff.Mode.SRC_ATOP);
    }
}
