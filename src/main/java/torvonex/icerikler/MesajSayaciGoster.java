/*
 * Image view whose background is a round, outlined GradientDrawable. The outline always uses
 * Renkler.getMesajBadge(). The fill is an int read through Prefs under a decoded key, falling back
 * to that same badge color, so fill and outline match until a value is saved. All of this is built
 * once, at construction.
 */
package torvonex.icerikler;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;

import com.galvatec.WaImageView;
import com.galvatec.yo.Renkler;

import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.icerikler.arsiv.ArchiveKeys;

public class MesajSayaciGoster extends WaImageView {

    public MesajSayaciGoster(Context context) {
        super(context);
        init();
    }

    public MesajSayaciGoster(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MesajSayaciGoster(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    void init() {
        GradientDrawable g = new GradientDrawable();
        // GradientDrawable caps the radius at half the shorter side, so 100 dp draws any view
        // smaller than 200 dp as a circle or pill.
        g.setCornerRadius(Tools.dpToPx(100.0F));
        g.setStroke(Tools.dpToPx(1.0F), Renkler.getMesajBadge());

        int aks = Renkler.getMesajBadge();

        // The preference key is decoded from all 13 codes; when nothing is stored, aks is used as
        // the fill.
        g.setColor(Prefs.getInt(ArchiveKeys.decode(encodedStrings, 0, 13, 1586), aks));
        setBackground(g);


        // setElevation is only available from API 21, so older versions skip the shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            setElevation(Tools.dpToPx(2.0F));
    }
    // Encoded preference key, decoded at runtime
    private static final short[] encodedStrings = {1658, 1629, 1631, 1623, 1649, 1629, 1607, 1628, 1606, 1623, 1600, 1648, 1657};

}
