/*
 * A text view built on tf whose constructors each set its text colour, after the superclass
 * constructor has run, to a colour parsed from a nine-element decoded string.
 */
package com.brareTec.abdulmalik.aalhaj.RoundTital;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.galvatec.home.tf;
import com.brareTec.abdulmalik.aalhaj.ui.Bar.BarStringKeys;

public class AccentHeaderText extends tf {

    private static final short[] encodedStrings = new short[]{598, 531, 531, 531, 531, 531, 531, 531, 531};

    public AccentHeaderText(Context context) {
        super(context);
        init();
    }

    public AccentHeaderText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public AccentHeaderText(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        init();
    }

    public static int ahmed_white() {
        // The string is decoded anew on every call, and Color.parseColor throws
        // IllegalArgumentException if it is not a valid colour string.
        String tar = BarStringKeys.decode(encodedStrings, 0, 9, 629);
        return Color.parseColor(tar);
    }

    private void init() {
        this.setTextColor(ahmed_white());
    }
}
