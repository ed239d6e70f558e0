/*
 * An image view whose constructors all set a color filter from hazarbozkurt.KayanBaloncukIkon();
 * the filter stays on the view, so images set later are tinted too.
 */
package torvonex.icerikler.sohbet;

import android.content.Context;
import android.util.AttributeSet;

import com.galvatec.WaImageView;

import torvonex.hazarbozkurt;

public class KayanBaloncukResmi extends WaImageView {

    public KayanBaloncukResmi(Context context) {
        super(context);
        init();
    }

    public KayanBaloncukResmi(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public KayanBaloncukResmi(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(hazarbozkurt.KayanBaloncukIkon());
    }

}
