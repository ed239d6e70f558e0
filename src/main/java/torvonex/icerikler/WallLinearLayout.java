/*
 * A LinearLayout that passes itself to others.pagerTabBk when built and exposes a public counter.
 */
package torvonex.icerikler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galvatec.youbasha.others;

public class WallLinearLayout extends LinearLayout {
    /**
     * The only constructor takes attributes, as layout inflation supplies.
     */
    public WallLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        others.pagerTabBk(this);
    }

    public int counter;
}
