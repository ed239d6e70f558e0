/*
 * Styles the drawer pin card from preferences: corner radius, border, fill and elevation, set once
 * when a constructor runs init. init builds one GradientDrawable with the radius and stroke, then
 * gives it either two gradient colours or a solid colour before installing it as the background.
 * The key_drawer_pin_color gradient flag selects between the two.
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

/**
 * CardDrawerPin is a card that can be
 * customized from the saved preferences.
 */
public class CardDrawerPin extends CardView {

    /**
     * The initializer runs after the super constructor, so init finds the drawable already
     * created.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public CardDrawerPin(Context context) {
        super(context);
        init();
    }

    public CardDrawerPin(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardDrawerPin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        // The radius is converted from dp to pixels for the card, and the drawable gets the same
        // value so the fill follows the rounded corners.
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));

        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // The border width comes from the shared drawer border setting, and the colour from
        // getDrawerPinBRD.
        mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()), jenmods.getDrawerPinBRD());

        if (shp.getBoolean(Tools.ISGRADIENT("key_drawer_pin_color"), false)) {
            // The start and end colours are read from key_drawer_pin_color and Tools.ENDCOLOR of
            // it. Each falls back to getDrawerPinColor when missing.
            mBackground.setColors(new int[]{
                    shp.getPrefInt("key_drawer_pin_color", jenmods.getDrawerPinColor()),
                    shp.getPrefInt(Tools.ENDCOLOR("key_drawer_pin_color"), jenmods.getDrawerPinColor())
            });

            // The saved orientation int, or 0 when absent, is mapped by
            // ColorManager.getOrientation.
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_drawer_pin_color"), 0)));

        } else
            mBackground.setColor(jenmods.getDrawerPinColor());

        setBackground(mBackground);
        // Elevation is applied without dp conversion.
        setCardElevation(jenmods.getButtonCardElevation());
    }
}
