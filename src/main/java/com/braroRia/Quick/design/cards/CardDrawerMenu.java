/*
 * Styles the drawer menu card with a radius, border, fill and elevation taken from jenmods and
 * saved preferences, applied once in init. init prepares one GradientDrawable and then makes it
 * the card's background. The fill is a gradient when the key_drawer_menu_color gradient flag is
 * true, and the flat getDrawerMenuColor otherwise.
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
 * CardDrawerMenu is a card that can be
 * customized from the saved preferences.
 */
public class CardDrawerMenu extends CardView {

    /**
     * Initialised after super returns, which is before each constructor's init call.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public CardDrawerMenu(Context context) {
        super(context);
        init();
    }

    public CardDrawerMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardDrawerMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        // The dp radius is converted to pixels for the card and reused on the drawable, whose
        // corners would otherwise be square.
        setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));

        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
        // The stroke width comes from the shared drawer border getter, and the colour from
        // getDrawerMemuBRD.
        mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()), jenmods.getDrawerMemuBRD());

        if (shp.getBoolean(Tools.ISGRADIENT("key_drawer_menu_color"), false)) {
            // The start colour is read from key_drawer_menu_color and the end colour from its
            // ENDCOLOR key. Either one falls back to getDrawerMenuColor when missing.
            mBackground.setColors(new int[]{
                    shp.getPrefInt("key_drawer_menu_color", jenmods.getDrawerMenuColor()),
                    shp.getPrefInt(Tools.ENDCOLOR("key_drawer_menu_color"), jenmods.getDrawerMenuColor())
            });

            // The stored orientation int, 0 by default, is converted by
            // ColorManager.getOrientation.
            mBackground.setOrientation(ColorManager.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_drawer_menu_color"), 0)));

        } else
            mBackground.setColor(jenmods.getDrawerMenuColor());

        setBackground(mBackground);
        // Elevation is passed without dp conversion.
        setCardElevation(jenmods.getButtonCardElevation());
    }
}
