/*
 * A FrameLayout whose background is set, during construction, to the colour returned by
 * AhmedModsSolid.setPrimary(). The constructors that take attributes reach init through a loop of
 * hashed states that exits with a return.
 */
package com.braroRia.id.braroRia.ahmed.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.quran.ajza.StringHasher;

public class SolidFrameLayout extends FrameLayout {

    public SolidFrameLayout(Context context) {
        super(context);

        init();
    }

    public SolidFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Steps are selected by the hash of the current state string.
        String state = "\u06e8\u06e0";

        while (true) {
            switch (StringHasher.hash(state)) {
                case 56297:
                    return;
                case 56568:
                    init();
                    state = "\u06df\u06e8";
                    continue;
                case 1752608:
                    state = "\u06e5\u06e4\u06df";
                    continue;
                default:
                    state = "\u06e5\u06e4\u06df";
                    continue;
            }
        }
    }

    public SolidFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Same shape as above: init is called in one case, and the loop stops only on a return.
        String state = "\u06e1\u06e0\u06e0";

        while (true) {
            switch (StringHasher.hash(state)) {
                case 56443:
                    state = "\u06e4\u06df";
                    continue;
                case 56537:
                    return;
                case 1748641:
                    init();
                    state = "\u06e7\u06e0";
                    continue;
                default:
                    state = "\u06e4\u06df";
                    continue;
            }
        }
    }

    /**
     * The colour is read once, at construction, so the layout does not follow later changes unless
     * init runs again.
     */
    private void init() {

        setBackgroundColor(AhmedModsSolid.setPrimary());

    }

}
