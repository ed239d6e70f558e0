/*
 * A CardView that styles itself once at construction. It takes its corner radius, border width and
 * color, and elevation from hazarbozkurt, and it paints a GradientDrawable background that is a
 * gradient or a solid color depending on a preference flag. Because everything is read in init,
 * later preference changes appear only on newly created views.
 */
package torvonex.icerikler.sohbet;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;
import torvonex.sekmeler.PreferenceKeyDecoder2;

public class IfadelerArkaPlan extends CardView {

    GradientDrawable mBackground = new GradientDrawable();
    public IfadelerArkaPlan(Context context) {
        super(context);
        init();
    }

    public IfadelerArkaPlan(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IfadelerArkaPlan(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint("ResourceAsColor")
    private void init() {
        setRadius(Tools.dpToPx(hazarbozkurt.KayanBMenu2Radius()));
        // The card and its background drawable get the same radius, so the drawable's corners line
        // up with the card's rounded shape.
        mBackground.setCornerRadius(Tools.dpToPx(hazarbozkurt.KayanBMenu2Radius()));
        mBackground.setStroke(Tools.dpToPx(hazarbozkurt.KayanBMenu2Width()), hazarbozkurt.KayanBMenu2BorderColor());
        String mKey = PreferenceKeyDecoder2.decode(encodedStrings, 0, 19, 1642);
        // When the Tools.ISGRADIENT flag for the key is set, the start and end colors come from
        // the key and its ENDCOLOR variant. Both default to KayanBMenu2Arkaplan(), and the
        // orientation defaults to 0. Otherwise the stored colors are ignored and a solid
        // KayanBMenu2Arkaplan() fill is used.
        if (Prefs.getBoolean(Tools.ISGRADIENT(mKey), false)) {
            int StartColor = Prefs.getInt(mKey, hazarbozkurt.KayanBMenu2Arkaplan());
            int EndColor = Prefs.getInt(Tools.ENDCOLOR(mKey), hazarbozkurt.KayanBMenu2Arkaplan());
            mBackground.setColors(new int[]{StartColor, EndColor});
            mBackground.setOrientation(hazarbozkurt.getOrientation(Prefs.getInt(Tools.ORIENTATION(mKey), 0)));
        } else {
            mBackground.setColor(hazarbozkurt.KayanBMenu2Arkaplan());
        }
        // mBackground is an instance field, so each card owns and styles its own drawable.
        setBackground(mBackground);
        setCardElevation(hazarbozkurt.KayanBMenu2Elevation());
    }

    private static final short[] encodedStrings = {1569, 1547, 1555, 1547, 1540, 1576, 1575, 1551, 1540, 1567, 1624, 1579, 1560, 1537, 1547, 1562, 1542, 1547, 1540};

}
