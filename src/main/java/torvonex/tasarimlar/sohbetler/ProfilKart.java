/*
 * A CardView whose corners, border, elevation and background come from hazarbozkurt values and
 * stored preferences, giving either a two-colour gradient or a plain colour.
 */
package torvonex.tasarimlar.sohbetler;

import com.braroRia.Clear.base.HexStringDecoder;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;


public class ProfilKart extends CardView {

    /**
     * Field initialisers run before each constructor calls init(), so init can fill this drawable.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public ProfilKart(Context context) {
        super(context);
        init();
    }

    public ProfilKart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProfilKart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        // The same dp radius goes on the card and its drawable so the border follows the card's
        // corners.
        setRadius(Tools.dpToPx(hazarbozkurt.ProfilKartRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(hazarbozkurt.ProfilKartRadius()));
        mBackground.setStroke(Tools.dpToPx(hazarbozkurt.ProfilKartBorderWidth()), hazarbozkurt.ProfilKartBorderColor());


        // Preference key for the card background colour settings
        String gradients = HexStringDecoder.decode(shorts, 0, 23, 3207);
        // The flag, end colour and orientation use keys derived from the decoded key via Tools; a
        // missing colour falls back to ProfilKartArkaPlanRengi, giving a flat gradient, and a
        // missing orientation to 0.
        if(Prefs.getBoolean(Tools.ISGRADIENT(gradients), false)){

            mBackground.setColors(new int[]{Prefs.getInt(gradients, hazarbozkurt.ProfilKartArkaPlanRengi()), Prefs.getInt(Tools.ENDCOLOR(gradients), hazarbozkurt.ProfilKartArkaPlanRengi())});
            mBackground.setOrientation(hazarbozkurt.getOrientation(Prefs.getInt(Tools.ORIENTATION(gradients), 0)));

        }else{
            mBackground.setColor(hazarbozkurt.ProfilKartArkaPlanRengi());
        }
        setBackground(mBackground);


        setCardElevation(hazarbozkurt.ProfilKartElevation());
    }

    /**
     * All 23 entries form the one key decoded in init.
     */
    private static final short[] shorts = new short[]{3287, 3317, 3304, 3297, 3310, 3307, 3276, 3302, 3317, 3315, 3270, 3317, 3308, 3302, 3287, 3307, 3302, 3305, 3285, 3298, 3305, 3296, 3310};


}
