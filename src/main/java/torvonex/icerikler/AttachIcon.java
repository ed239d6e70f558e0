/*
 * Image view tinted once, at construction, with the color from yo.RcAttachIc(); every constructor
 * calls init after super, so XML-inflated and code-built instances look the same.
 */
package torvonex.icerikler;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.WaImageView;
import com.galvatec.home.yo;

public class AttachIcon extends WaImageView {
    public AttachIcon(Context context) {
        super(context);
        init();
    }

    public AttachIcon(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachIcon(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init() {
        // SRC_ATOP recolors only the opaque pixels of the drawable, so its outline is kept.
        setColorFilter(yo.RcAttachIc(), PorterDuff.Mode.SRC_ATOP);
    }
}
