/*
 * Image view that tints its image with the colour from yo.RCMicColor(), whichever constructor
 * builds it.
 */
package torvonex.icerikler;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.WaImageView;
import com.galvatec.home.yo;

public class SendView extends WaImageView {

    public SendView(Context context) {
        super(context);
        init();
    }

    public SendView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * SRC_ATOP keeps the drawable's alpha but replaces its colour, and every constructor runs this
     * after super.
     */
    private void init() {
        setColorFilter(yo.RCMicColor(), PorterDuff.Mode.SRC_ATOP);
    }



}
