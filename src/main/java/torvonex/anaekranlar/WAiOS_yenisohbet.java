/*
 * An image view tinted at construction with the color from hazarbozkurt.WAiOSIkonRengi().
 */
package torvonex.anaekranlar;

import android.content.Context;
import android.util.AttributeSet;

import com.galvatec.WaImageView;

import torvonex.hazarbozkurt;

public class WAiOS_yenisohbet extends WaImageView {

    public WAiOS_yenisohbet(Context context) {
        super(context);

        init();
    }

    public WAiOS_yenisohbet(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public WAiOS_yenisohbet(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        // The single-argument setColorFilter uses SRC_ATOP, so the icon's transparent areas stay
        // transparent.
        setColorFilter(hazarbozkurt.WAiOSIkonRengi());
    }
}
