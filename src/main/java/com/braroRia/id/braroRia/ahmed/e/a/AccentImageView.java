/*
 * Tints an ImageView with the int from AhmedModsSolid.setAccent(), applied as a SRC_ATOP color
 * filter so only the image's opaque pixels take the color. The one-argument constructor calls
 * init() right after super(...). The other two step through a state loop that contains the init()
 * call.
 */
package com.braroRia.id.braroRia.ahmed.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.quran.ajza.StringHasher;

public class AccentImageView extends ImageView {
    public AccentImageView(Context context) {
        super(context);
        init();
    }

    public AccentImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        String str = "\u06e6\u06e0\u06e1";
        // Each pass switches on StringHasher.hash(str). A matching case either calls init() or
        // moves str to another state, and any other hash ends the constructor.
        while (true) {
            switch (StringHasher.hash(str)) {
                case 56483:
                    str = "\u06e5\u06e8";
                    break;
                case 1753447:
                    init();
                    str = "\u06df\u06e8\u06e4";
                    break;
                case 1753454:
                    str = "\u06e5\u06e8";
                    break;
                default:
                    return;
            }
        }
    }

    public AccentImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String str = "\u06e4\u06e8\u06e7";
        // Same scheme as the two-argument form: init() sits in one case, two cases only change
        // str, and an unmatched hash returns.
        while (true) {
            switch (StringHasher.hash(str)) {
                case 1750633:
                    str = "\u06e3\u06e2\u06e8";
                    break;
                case 1751779:
                    init();
                    str = "\u06e1\u06e2";
                    break;
                case 1753633:
                    str = "\u06e3\u06e2\u06e8";
                    break;
                default:
                    return;
            }
        }
    }


    /**
     * A view holds one color filter, so a later setColorFilter call replaces this tint.
     */
    private void init() {
        setColorFilter(AhmedModsSolid.setAccent(), PorterDuff.Mode.SRC_ATOP);
    }
}
