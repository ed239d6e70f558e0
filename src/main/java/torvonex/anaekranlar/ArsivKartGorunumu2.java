/*
 * A CardView that gets its radius, border, fill and elevation from the hazarbozkurt Kart2 and
 * Arsiv2 values, and that can be hidden by a stored flag. Each constructor calls init() before
 * initHide(), so the background is in place before visibility is decided. The fill is a two-color
 * gradient from Prefs when the gradient flag for its key is set, and the Arsiv2ArkaPlan() color
 * otherwise.
 */
package torvonex.anaekranlar;

import com.braroRia.Clear.base.HexStringDecoder;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.ShortStringDecoder5;

import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;

public class ArsivKartGorunumu2 extends CardView{

    // Encoded preference keys
    private static final short[] ENCODED_KEYS = {2071, 2084, 2085, 2111, 2080, 2148, 2071, 2084, 2109, 2103, 2054, 2106, 2103,
            2104, 3047, 3060, 3061, 3055, 3056, 3033, 3041, 3055, 3068, 3050, 3043};

    GradientDrawable mBackground = new GradientDrawable();


    public ArsivKartGorunumu2(Context context) {
        super(context);

        init();initHide(context);
    }

    public ArsivKartGorunumu2(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();initHide(context);
    }

    public ArsivKartGorunumu2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();initHide(context);
    }

    private void init() {

        // The card radius and the drawable's corner radius come from the same value, so the border
        // stroke and the card outline stay aligned.
        setRadius(Tools.dpToPx(hazarbozkurt.ArsivlerKart2Radius()));
        mBackground.setCornerRadius(Tools.dpToPx(hazarbozkurt.ArsivlerKart2Radius()));
        mBackground.setStroke(Tools.dpToPx(hazarbozkurt.ArsivlerKart2BorderWidth()), hazarbozkurt.ArsivlerBorder2Color());

        String KEY = ShortStringDecoder5.decode(ENCODED_KEYS, 0, 14, 2134);
        // Only a stored true under Tools.ISGRADIENT(KEY) switches to gradient mode. Both gradient
        // ends default to Arsiv2ArkaPlan(), so a missing end color yields a single-color fill.
        if (Prefs.getBoolean(Tools.ISGRADIENT(KEY), false)) {
            mBackground.setColors(new int[]{
                    Prefs.getInt(KEY, hazarbozkurt.Arsiv2ArkaPlan()),
                    Prefs.getInt(Tools.ENDCOLOR(KEY), hazarbozkurt.Arsiv2ArkaPlan())
            });
            // The stored orientation index defaults to 0 and is mapped to a drawable orientation
            // by hazarbozkurt.getOrientation.
            mBackground.setOrientation(hazarbozkurt.getOrientation(Prefs.getInt(Tools.ORIENTATION(KEY), 0)));
        }else {
            mBackground.setColor(hazarbozkurt.Arsiv2ArkaPlan());
        }

        setBackground(mBackground);

        setCardElevation(hazarbozkurt.Arsivler2Elevation());

    }

    private void initHide(Context context) {

        String hide = HexStringDecoder.decode(ENCODED_KEYS, 14, 11, 2950);

        boolean isHide = Prefs.getBoolean(hide,false);
          // Only a true flag changes anything, setting GONE. Otherwise the view keeps its inflated
          // visibility.
          if(isHide){
            setVisibility(View.GONE);
        }
    }

}
