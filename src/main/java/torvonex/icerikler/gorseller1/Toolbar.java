/*
 * An ImageView that tints its drawable with the app-wide universal color as soon as it is built;
 * every constructor ends in init, so views inflated from XML and views created in code look the
 * same.
 */
package torvonex.icerikler.gorseller1;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galvatec.home.yo;

public class Toolbar extends ImageView {
    public Toolbar(Context context) {
        super(context);
        init();
    }

    public Toolbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Toolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        int color = yo.getUniversalColor();
        // SRC_ATOP keeps the image's alpha shape and paints its visible pixels with the color.
        setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
}
