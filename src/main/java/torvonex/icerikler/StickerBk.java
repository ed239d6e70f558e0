/*
 * An ImageView that is tinted in every constructor, so instances built in code or from layouts get
 * the same colour.
 */
package torvonex.icerikler;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galvatec.home.yo;

public class StickerBk extends ImageView {

    public StickerBk(Context context) {
        super(context);
        init();
    }

    public StickerBk(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StickerBk(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_ATOP recolours only the opaque pixels with yo.RcStickerBk(), leaving transparent
        // areas clear.
        setColorFilter(yo.RcStickerBk(), PorterDuff.Mode.SRC_ATOP);
    }
}
