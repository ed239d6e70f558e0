/*
 * An ImageView that tints its image once, at construction, with the int from
 * yo.getUniversalColor().
 */
package torvonex.tasarimlar.emoji;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galvatec.home.yo;

public class AnaEkranstiller extends ImageView {


    public AnaEkranstiller(Context context) {
        super(context);
init();
    }

    public AnaEkranstiller(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
      init();
    }

    public AnaEkranstiller(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
       init();
    }

/**
 * SRC_ATOP paints the colour only over the image's non-transparent pixels; the colour is read
 * once, so a later change shows only in new views.
 */
private  void init(){
        setColorFilter(yo.getUniversalColor(), PorterDuff.Mode.SRC_ATOP);
}


}
