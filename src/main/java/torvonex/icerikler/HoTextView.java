/*
 * Text view that takes its text color once from yo.RcHomecolor(); all three constructors call init
 * after super.
 */
package torvonex.icerikler;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.WaTextView;
import com.galvatec.home.yo;

public class HoTextView extends WaTextView {
    public HoTextView(Context context) {
        super(context);
        init();
    }

    public HoTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HoTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Runs after super has applied XML attributes, so this color overrides any textColor set
        // in the layout.
        setTextColor(yo.RcHomecolor());
    }
}
