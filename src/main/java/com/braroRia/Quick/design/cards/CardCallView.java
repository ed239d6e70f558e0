/*
 * Styles a call card as a CardView with a rounded GradientDrawable background built once in init.
 * The radius comes from getCallCardRadius, while the border and elevation use the same getters as
 * the button card. The fill is a gradient stored under ModConPickColor when that key's gradient
 * flag is set, and getCallIOSCard otherwise.
 */
package com.braroRia.Quick.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.galvatec.home.shp;
import com.braroRia.Quick.jenmods;
import torvonex.araclar.Tools;
import com.braroRia.Toast.value.ColorManager;

public class CardCallView extends CardView {
    /**
     * One drawable per view, ready before init because field initializers run after super returns.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public CardCallView(Context context) {
        super(context);
        init();
    }

    public CardCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardCallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        // The dp radius becomes pixels for the card, and the same conversion feeds the drawable's
        // corners below.
        setRadius(Tools.dpToPx(jenmods.getCallCardRadius()));

        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getCallCardRadius()));
        // The stroke width and colour are the same ones ButtonCardView uses.
        mBackground.setStroke(Tools.dpToPx(jenmods.getButtonCardBorder()), jenmods.getButtonBorderColor());

        if (shp.getBoolean(Tools.ISGRADIENT("ModConPickColor"), false)) {
            // The end colour sits under Tools.ENDCOLOR of the key. Each end falls back to
            // getCallIOSCard, so an unset end matches the solid default.
            mBackground.setColors(new int[]{
                    shp.getPrefInt("ModConPickColor", jenmods.getCallIOSCard()),
                    shp.getPrefInt(Tools.ENDCOLOR("ModConPickColor"), jenmods.getCallIOSCard())
            });
            // The saved orientation int, defaulting to 0, is translated by
            // ColorManager.getOrientation.
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("ModConPickColor"), 0)));
        } else
            mBackground.setColor(jenmods.getCallIOSCard());
        setBackground(mBackground);
        // Elevation is not converted from dp.
        setCardElevation(jenmods.getButtonCardElevation());
    }
}
