/*
 * A CardView that styles itself from hazarbozkurt values and hides itself when a stored flag is
 * set. Each constructor first calls init(), which builds the GradientDrawable background and sets
 * the radius and elevation, and then calls initHide(), which applies the visibility flag. This
 * styling happens once, at construction. The fill is either a two-color gradient read from Prefs
 * under a key built from ENCODED_KEYS, or a single ArsivArkaPlan() color.
 */
package torvonex.anaekranlar;

import com.braroRia.Clear.base.HexStringDecoder;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;


import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;
import torvonex.tasarimlar.emoji.EmojiStringDecoder;

public class ArsivKartGorunumu extends CardView{

    // Encoded preference keys
    private static final short[] ENCODED_KEYS = {3308, 3295, 3294, 3268, 3291, 3308, 3295, 3270, 3276, 3325, 3265, 3276, 3267,
            2384, 2371, 2370, 2392, 2375, 2414, 2390, 2392, 2379, 2397, 2388};

    /**
     * This drawable belongs to this view alone and is set as its background. It carries the
     * radius, stroke and colors chosen in init().
     */
    GradientDrawable mBackground = new GradientDrawable();


    public ArsivKartGorunumu(Context context) {
        super(context);

        init();initHide(context);
    }

    public ArsivKartGorunumu(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();initHide(context);
    }

    public ArsivKartGorunumu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();initHide(context);
    }

    private void init() {

        // The same radius goes to the card and to the drawable, so the stroked border follows the
        // card's rounded outline.
        setRadius(Tools.dpToPx(hazarbozkurt.ArsivlerKartRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(hazarbozkurt.ArsivlerKartRadius()));
        mBackground.setStroke(Tools.dpToPx(hazarbozkurt.ArsivlerKartBorderWidth()), hazarbozkurt.ArsivlerBorderColor());

        String KEY = HexStringDecoder.decode(ENCODED_KEYS, 0, 13, 3245);
        // Gradient mode is on only when the boolean under Tools.ISGRADIENT(KEY) is true. The start
        // color is read under KEY and the end color under Tools.ENDCOLOR(KEY), and both fall back
        // to ArsivArkaPlan(). If neither is stored, both ends get the same color.
        if (Prefs.getBoolean(Tools.ISGRADIENT(KEY), false)) {
            mBackground.setColors(new int[]{
                    Prefs.getInt(KEY, hazarbozkurt.ArsivArkaPlan()),
                    Prefs.getInt(Tools.ENDCOLOR(KEY), hazarbozkurt.ArsivArkaPlan())
            });
            mBackground.setOrientation(hazarbozkurt.getOrientation(Prefs.getInt(Tools.ORIENTATION(KEY), 0)));
        }else {
            mBackground.setColor(hazarbozkurt.ArsivArkaPlan());
        }

        setBackground(mBackground);

        setCardElevation(hazarbozkurt.ArsivlerElevation());

    }

    private void initHide(Context context) {

        String hide = EmojiStringDecoder.decode(ENCODED_KEYS, 13, 11, 2353);

        boolean isHide = Prefs.getBoolean(hide,false);
          // A true flag sets GONE, so the card takes no layout space. A false flag leaves
          // visibility as it was instead of forcing VISIBLE.
          if(isHide){
            setVisibility(View.GONE);
        }
    }




}
