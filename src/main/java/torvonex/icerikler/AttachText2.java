/*
 * Text view colored with yo.RcAttachIc(), the value AttachIcon uses as its tint; the color is set
 * once, from every constructor.
 */
package torvonex.icerikler;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.WaTextView;
import com.galvatec.home.yo;

public class AttachText2 extends WaTextView {
    public AttachText2(Context context) {
        super(context);
        init();
    }

    public AttachText2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachText2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init() {
        // Unlike AttachText, this reads RcAttachIc rather than RcAttachTx, so the text matches the
        // icon color.
        setTextColor(yo.RcAttachIc());
    }
}
