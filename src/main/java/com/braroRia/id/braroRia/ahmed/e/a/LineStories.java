/*
 * Tints an ImageView with AhmedModsSolid.getBorderAvatarStories(), the same getter
 * AvatarStoriesCardView uses for its border stroke color. SRC_ATOP mode recolors only opaque
 * pixels. The one-argument constructor calls init() directly. The other two use a StringHasher
 * state loop that contains the call.
 */
package com.braroRia.id.braroRia.ahmed.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.quran.ajza.StringHasher;

public class LineStories extends ImageView {
    public LineStories(Context context) {
        super(context);
        init();
    }

    public LineStories(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        String str = "\u06df\u06e8\u06e7";
        // The default branch holds init(); one hash returns and the two others redirect str.
        while (true) {
            switch (StringHasher.hash(str)) {
                case 1747775:
                    str = "\u06e1\u06e2\u06e3";
                    break;
                case 1748706:
                    str = "\u06e1\u06e2\u06e3";
                    break;
                case 1755588:
                    return;
                default:
                    init();
                    str = "\u06e8\u06e7\u06e3";
                    break;
            }
        }
    }

    public LineStories(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String str = "\u06e7\u06e0";
        // init() is in a listed case here; default redirects str and one case returns.
        while (true) {
            switch (StringHasher.hash(str)) {
                case 56537:
                    init();
                    str = "\u06e5\u06e6\u06e2";
                    break;
                case 1749727:
                    str = "\u06df\u06e8\u06e1";
                    break;
                case 1752673:
                    return;
                default:
                    str = "\u06df\u06e8\u06e1";
                    break;
            }
        }
    }


    /**
     * Calling this again re-reads the stories border color and replaces the previous filter.
     */
    private void init() {
        setColorFilter(AhmedModsSolid.getBorderAvatarStories(), PorterDuff.Mode.SRC_ATOP);
    }
}
