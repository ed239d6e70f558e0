/*
 * CardView with 12 dp corners and a background color from yo.RcTarget(), both set by init from all
 * three constructors.
 */
package torvonex.icerikler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.galvatec.home.yo;

import torvonex.araclar.Tools;

public class KartGorunumu extends CardView {

    public KartGorunumu(Context context) {
        super(context);
        init();
    }

    public KartGorunumu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public KartGorunumu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    void init() {
        // setRadius takes pixels, so the 12 dp value is converted by Tools first.
        setRadius(Tools.dpToPx(12.0F));
        setCardBackgroundColor(yo.RcTarget());
    }

}
