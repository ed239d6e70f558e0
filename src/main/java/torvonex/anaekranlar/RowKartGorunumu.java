/*
 * A CardView styled from the hazarbozkurt aeroprimekart values. It gets one corner radius for both
 * the card and its GradientDrawable, plus a stroke, an elevation, and a fill that is either a
 * Prefs gradient or a single color. init() does all of this once and is called from every
 * constructor.
 */
package torvonex.anaekranlar;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.brareTec.abdulmalik.aalhaj.Toast.value.StatusLabelKeys;

import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;

public class RowKartGorunumu extends CardView {

    // Encoded preference key
    private static final short[] ENCODED_KEYS = {2193, 2208, 2199, 2210, 2225, 2212, 2214, 2231, 2176, 2220, 2223, 2220, 2225};

    /**
     * This drawable is installed as the view background and receives the radius, stroke and fill
     * set in init().
     */
    GradientDrawable mBackground = new GradientDrawable();


    public RowKartGorunumu(Context context) {
        super(context);

        init();
    }

    public RowKartGorunumu(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public RowKartGorunumu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {

        setRadius(Tools.dpToPx(hazarbozkurt.aeroprimekartRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(hazarbozkurt.aeroprimekartRadius()));
        mBackground.setStroke(Tools.dpToPx(hazarbozkurt.aeroprimekartBorderWidth()), hazarbozkurt.aeroprimekartBorderColor());

        String KEY = StatusLabelKeys.decode(ENCODED_KEYS, 0, 13, 2243);
        // Gradient mode is on only when the boolean under Tools.ISGRADIENT(KEY) is true. The start
        // color is read under KEY and the end color under Tools.ENDCOLOR(KEY), and both default to
        // aeroprimekartBackgroundColor(), so without stored colors both ends match.
        if (Prefs.getBoolean(Tools.ISGRADIENT(KEY), false)) {
            mBackground.setColors(new int[]{
                    Prefs.getInt(KEY, hazarbozkurt.aeroprimekartBackgroundColor()),
                    Prefs.getInt(Tools.ENDCOLOR(KEY), hazarbozkurt.aeroprimekartBackgroundColor()) 
            });
            // The stored orientation index defaults to 0 before hazarbozkurt.getOrientation maps
            // it.
            mBackground.setOrientation(hazarbozkurt.getOrientation(Prefs.getInt(Tools.ORIENTATION(KEY), 0)));
        }else {
            mBackground.setColor(hazarbozkurt.aeroprimekartBackgroundColor());
        }

        setBackground(mBackground);

        setCardElevation(hazarbozkurt.aeroprimekartElevation());


    }
}
