/*
 * A CardView styled from the hazarbozkurt Hikayeler values. It sets the same corner radius on the
 * card and its GradientDrawable, adds a border stroke and an elevation, and fills the background
 * with either a Prefs gradient or a single color. All styling is applied once in init(), which
 * every constructor calls. Unlike the archive cards, it has no hide flag.
 */
package torvonex.anaekranlar;

import com.braroRia.Clear.base.HexStringDecoder;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;

public class HikayelerKart extends CardView{

    // Encoded preference key
    private static final short[] ENCODED_KEYS = {449, 480, 482, 488, 496, 492, 485, 492, 507, 450, 488, 507, 509, 456, 507,
            482, 488, 473, 485, 488, 487, 475, 492, 487, 494, 480};

    /**
     * Holds the radius, stroke and colors and is installed as the view background at the end of
     * init().
     */
    GradientDrawable mBackground = new GradientDrawable();

    public HikayelerKart(Context context) {
        super(context);

        init();
    }

    public HikayelerKart(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public HikayelerKart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {

        setRadius(Tools.dpToPx(hazarbozkurt.HikayelerKartRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(hazarbozkurt.HikayelerKartRadius()));
        mBackground.setStroke(Tools.dpToPx(hazarbozkurt.HikayelerKartBorderWidth()), hazarbozkurt.HikayelerKartBorderColor());

        String KEY = HexStringDecoder.decode(ENCODED_KEYS, 0, 26, 393);
        // Gradient mode requires a stored true under Tools.ISGRADIENT(KEY). The start color is
        // read under KEY and the end color under Tools.ENDCOLOR(KEY), each falling back to
        // HikayelerKartArkaPlanRengi(), so an unset pair renders as one color.
        if (Prefs.getBoolean(Tools.ISGRADIENT(KEY), false)) {
            mBackground.setColors(new int[]{
                    Prefs.getInt(KEY, hazarbozkurt.HikayelerKartArkaPlanRengi()),
                    Prefs.getInt(Tools.ENDCOLOR(KEY), hazarbozkurt.HikayelerKartArkaPlanRengi())
            });
            // Orientation is read as an int index with default 0 and mapped by
            // hazarbozkurt.getOrientation.
            mBackground.setOrientation(hazarbozkurt.getOrientation(Prefs.getInt(Tools.ORIENTATION(KEY), 0)));
        }else {
            mBackground.setColor(hazarbozkurt.HikayelerKartArkaPlanRengi());
        }

        // The background is set only after the drawable is fully configured, so its first draw
        // already shows the final colors.
        setBackground(mBackground);

        setCardElevation(hazarbozkurt.HikayelerKartElevation());

    }





}
