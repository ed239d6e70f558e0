/*
 * A text view whose constructors all end by setting its text color from
 * hazarbozkurt.KayanBMenu1MetinRengi(), whether it is built in code or from XML.
 */
package torvonex.icerikler.sohbet;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.WaTextView;

import torvonex.hazarbozkurt;

public class KayanBaloncukMenuMetin extends WaTextView {

    public KayanBaloncukMenuMetin(Context context) {
        super(context);
        init();
    }

    public KayanBaloncukMenuMetin(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public KayanBaloncukMenuMetin(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(hazarbozkurt.KayanBMenu1MetinRengi());
    }

}
