package torvonex.icerikler;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.galvatec.home.ColorStore;

/** A check box tinted with the theme's accent (primary) colour. */
public class AccentCheckBox extends CheckBox {

    public AccentCheckBox(Context context) {
        super(context);
        init();
    }

    public AccentCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setButtonTintList(ColorStateList.valueOf(ColorStore.getPrimaryColor()));
    }
}
