/*
 * A plain View that hands itself to others.pagerTabBk at construction and carries a public
 * counter.
 */
package torvonex.icerikler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.galvatec.youbasha.others;

public class Wview extends View {

    public Wview(Context context, AttributeSet attrs) {
        super(context, attrs);
        others.pagerTabBk(this);
    }

    public int counter;
}
