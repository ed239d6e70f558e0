/*
 * Builds a rounded CardView whose fill, border, corner radius and elevation come from jenmods
 * getters and the shared preferences, all set once when a constructor calls init. init configures
 * a single GradientDrawable and installs it as the card's background. It uses a two-colour
 * gradient when the gradient flag for delta_accent_color_key is set, and a solid colour otherwise.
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
 * ButtonCardView is a card that can be
 * customized from the saved preferences.
 */
public class ButtonCardView extends CardView {

    /**
     * The field initializer runs after super returns, so the drawable already exists when init
     * runs.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public ButtonCardView(Context context) {
        super(context);
        init();
    }

    public ButtonCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ButtonCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        // The radius is converted from dp to pixels and also applied to the drawable below, since
        // that drawable replaces the card's own background.
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));

        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // The stroke width is converted from dp; its colour comes straight from jenmods.
        mBackground.setStroke(Tools.dpToPx(jenmods.getButtonCardBorder()), jenmods.getButtonBorderColor());

        if (shp.getBoolean(Tools.ISGRADIENT("delta_accent_color_key"), false)) {
            // The start colour is read from the base key and the end colour from Tools.ENDCOLOR of
            // it. Both fall back to getButtonCardColor, so a missing entry matches the default
            // fill.
            mBackground.setColors(new int[]{
                    shp.getPrefInt("delta_accent_color_key", jenmods.getButtonCardColor()),
                    shp.getPrefInt(Tools.ENDCOLOR("delta_accent_color_key"), jenmods.getButtonCardColor())
            });

            // The stored orientation int, 0 when absent, is mapped to a drawable orientation by
            // ColorManager.getOrientation.
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("delta_accent_color_key"), 0)));

        } else
            mBackground.setColor(jenmods.getButtonCardColor());

        setBackground(mBackground);
        // Elevation is passed without dp conversion.
        setCardElevation(jenmods.getButtonCardElevation());
    }
}
