/*
 * Text view that takes its text color from yo.RcAttachTx(); all three constructors run init after
 * super, so the color is set once.
 */
package torvonex.icerikler;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.WaTextView;
import com.galvatec.home.yo;

public class AttachText extends WaTextView {
    public AttachText(Context context) {
        super(context);
        init();
    }

    public AttachText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Runs after super has applied any XML attributes, so this color replaces a textColor
        // given in the layout.
        setTextColor(yo.RcAttachTx());
    }
}
