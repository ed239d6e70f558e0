/*
 * Text view styled as a message badge: a text color from hazarbozkurt.MesajBadgeMetni(), 4 dp of
 * horizontal padding, a background from Renkler.aeroprime_row, and a 2 dp elevation where the API
 * allows it. Everything is set once, by init.
 */
package torvonex.icerikler;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galvatec.yo.Renkler;

import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;

public class MesajBadge extends TextView {

    public MesajBadge(Context context) {
        super(context);
        init();
    }

    public MesajBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MesajBadge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    void init() {
        setTextColor(hazarbozkurt.MesajBadgeMetni());

        int p = Tools.dpToPx(4.0F);
        // Padding is on the left and right only, so the badge widens with the text and keeps the
        // height of its content.
        setPadding(p, 0, p, 0);
        // Renkler.getMesajBadge() is passed twice, as both color arguments, along with a 1 dp
        // value; the drawable is built once per view.
        setBackground(Renkler.aeroprime_row(Tools.dpToPx(1.0F), Renkler.getMesajBadge(), false, Renkler.getMesajBadge(), 0));

        // setElevation exists only from API 21, so older devices show the badge without a shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            setElevation(Tools.dpToPx(2.0F));
    }

}
