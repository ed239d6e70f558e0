/*
 * A text view whose text color is set once, at construction, from hazarbozkurt.HikayelerRengi2().
 */
package torvonex.anaekranlar;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.WaTextView;

import torvonex.hazarbozkurt;

public class SekmeMetni2 extends WaTextView {

    public SekmeMetni2(Context context) {
        super(context);

        init();
    }

    public SekmeMetni2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public SekmeMetni2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {

        // The color is applied only during construction, so existing views do not follow later
        // changes to the value.
        setTextColor(hazarbozkurt.HikayelerRengi2());
    }

}
