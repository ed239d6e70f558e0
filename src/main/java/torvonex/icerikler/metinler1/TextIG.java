/*
 * A CondensedTextView whose three constructors all end by calling init, so each instance sets its
 * text color once, from the value yo.iOSSohbetlerRengi() returns when the view is created.
 */
package torvonex.icerikler.metinler1;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.text.CondensedTextView;
import com.galvatec.home.yo;

public class TextIG extends CondensedTextView {

    public TextIG(Context context) {
        super(context);
        init();
    }

    public TextIG(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextIG(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        setTextColor(yo.iOSSohbetlerRengi());
    }


}
