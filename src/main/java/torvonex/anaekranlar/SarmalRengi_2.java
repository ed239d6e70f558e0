/*
 * An ImageView whose drawn pixels are tinted with the color from yo.SarmalRengi_2(), using
 * SRC_ATOP. The tint is set once at construction.
 */
package torvonex.anaekranlar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galvatec.home.yo;

public class SarmalRengi_2 extends ImageView{

    public SarmalRengi_2(Context context) {
        super(context);

        init();
    }

    public SarmalRengi_2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public SarmalRengi_2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        // SRC_ATOP keeps the image's transparency, so only its opaque areas take the color.
        setColorFilter(yo.SarmalRengi_2(), PorterDuff.Mode.SRC_ATOP);
    }
}
