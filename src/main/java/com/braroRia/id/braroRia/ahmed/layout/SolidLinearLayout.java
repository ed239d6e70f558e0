/*
 * A LinearLayout whose background is set, during construction, to the colour returned by
 * AhmedModsSolid.setPrimary(). The constructors that take attributes reach init through a loop of
 * hashed states that exits with a return.
 */
package com.braroRia.id.braroRia.ahmed.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.quran.ajza.StringHasher;

public class SolidLinearLayout extends LinearLayout {

    public SolidLinearLayout(Context context) {
        super(context);

        init();
    }

    public SolidLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Steps are selected by the hash of the current state string.
        String state = "\u06e1\u06e5\u06df";

        while (true) {
            switch (StringHasher.hash(state)) {
                case 56569:
                    state = "\u06e2\u06e8\u06e4";
                    continue;
                case 1749854:
                    state = "\u06e2\u06e8\u06e4";
                    continue;
                case 1755497:
                    return;
                default:
                    init();
                    state = "\u06e8\u06e4\u06e5";
                    continue;
            }
        }
    }

    public SolidLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Here init sits in one named case rather than the default; the loop still stops only on a
        // return.
        String state = "\u06e3\u06e6\u06e6";

        while (true) {
            switch (StringHasher.hash(state)) {
                case 1750593:
                    return;
                case 1750755:
                    init();
                    state = "\u06e3\u06e1\u06df";
                    continue;
                case 1751681:
                    state = "\u06e4\u06e5\u06e2";
                    continue;
                default:
                    state = "\u06e4\u06e5\u06e2";
                    continue;
            }
        }
    }

    /**
     * The colour is read once, at construction, so a later change to the primary colour does not
     * repaint an existing layout.
     */
    private void init() {

        setBackgroundColor(AhmedModsSolid.setPrimary());

    }

}
