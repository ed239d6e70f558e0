/*
 * An image view that tints itself with yo.iOS_SatirRengi() and sets itself GONE when a boolean
 * stored in Prefs is true. Every constructor applies the tint before checking the flag.
 */
package torvonex.anaekranlar;

import com.braroRia.Clear.base.HexStringDecoder;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.galvatec.WaImageView;
import com.galvatec.home.yo;

import torvonex.araclar.Prefs;

public class ArsivSatir extends WaImageView {

    // Encoded preference key
    private static final short[] ENCODED_KEYS = {1736, 1755, 1754, 1728, 1759, 1782, 1742, 1728, 1747, 1733, 1740};

    public ArsivSatir(Context context) {
        super(context);

        init();initHide(context);
    }

    public ArsivSatir(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init();initHide(context);
    }

    public ArsivSatir(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();initHide(context);
    }

    private void init() {
        // SRC_ATOP paints the color only over the image's non-transparent pixels, so the shape
        // keeps its transparency.
        setColorFilter(yo.iOS_SatirRengi(), PorterDuff.Mode.SRC_ATOP);
    }

    private void initHide(Context context) {

        String hide = HexStringDecoder.decode(ENCODED_KEYS, 0, 11, 1705);

        boolean isHide = Prefs.getBoolean(hide,false);
        // When the flag is false, nothing is changed, so visibility is not reset to VISIBLE.
        if(isHide){
            setVisibility(View.GONE);
        }
    }
}
