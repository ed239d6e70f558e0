/*
 * ImageButton subclass (by way of translateImageButton) that hides itself when built if the
 * preference hide_translation_icon, read through shp.getBoolean with default false, is true.
 */
package id.helpers;

import android.content.Context;
import android.util.AttributeSet;

import com.galvatec.home.shp;

import rc.whatsapp.conversation.translateImageButton;

public class TranslateIconView extends translateImageButton {
    public TranslateIconView(Context context) {
        super(context);
        applyVisibility(context);
    }
    public TranslateIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyVisibility(context);
    }
    public TranslateIconView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyVisibility(context);
    }

    /**
     * Called from every constructor after super; it only sets GONE, never VISIBLE.
     */
    private void applyVisibility(Context context){
        if (shp.getBoolean("hide_translation_icon", false)){
            this.setVisibility(GONE);
        }
    }
}
