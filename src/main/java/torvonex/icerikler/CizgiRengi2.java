/*
 * ImageView tinted with hazarbozkurt.CizgiFonksiyonu() that hides itself when a boolean preference
 * is true. Each constructor tints first and then checks the preference through Prefs, under a key
 * decoded from encodedStrings. Both steps happen once, at construction.
 */
package torvonex.icerikler;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import torvonex.araclar.Prefs;
import torvonex.hazarbozkurt;
import torvonex.sekmeler.PreferenceKeyDecoder2;

public class CizgiRengi2 extends ImageView {
    public CizgiRengi2(Context context) {
        super(context);
        init();
        initHide(context);
    }

    public CizgiRengi2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        initHide(context);
    }

    public CizgiRengi2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initHide(context);
    }

    private void init() {
        // SRC_ATOP recolors only the opaque pixels, so the drawn line keeps its shape.
        setColorFilter(hazarbozkurt.CizgiFonksiyonu(), PorterDuff.Mode.SRC_ATOP);
    }

    private void initHide(Context context) {
        // The key is the 8 decoded codes. A missing key counts as false, so the view stays visible
        // by default. GONE removes it from the layout, and nothing here makes it visible again.
        if (Prefs.getBoolean(PreferenceKeyDecoder2.decode(encodedStrings, 0, 8, 389), false)) setVisibility(View.GONE);
    }
    // Encoded preference key, decoded at runtime
    private static final short[] encodedStrings = {461, 492, 481, 480, 474, 481, 492, 499};
}
