/*
 * A text view that, from each constructor, applies the shared text colour from
 * Color.Key_Color_Texts and then passes itself to TextEffects.runningText.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.home.BaseTextView;
import com.braroRia.id.braroRia.ahmed.s.TextEffects;
import com.brareTec.abdulmalik.aalhaj.ui.abSettings.Color;

public class Animatedtext extends BaseTextView {
    public Animatedtext(Context context) {
        super(context);
        init();
    }

    public Animatedtext(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Animatedtext(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * This runs after super, so the colour set here replaces any text colour given by the layout
     * attributes. All three constructors end here.
     */
    private void init() {
        setTextColor(Color.Key_Color_Texts());
        TextEffects.runningText(this);
    }
}
