/*
 * LinearLayout that hides itself when built if the preference braroria_anmie_profil, read through
 * shp.getBoolean with default false, is true.
 */
package id.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galvatec.home.shp;

public class HideableProfileLayout extends LinearLayout {

    public HideableProfileLayout(Context context) {
        super(context);
        applyVisibility(context);
    }

    public HideableProfileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyVisibility(context);
    }
    public HideableProfileLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyVisibility(context);
    }

    /**
     * Called once per constructor; it only ever sets GONE, so the view does not reappear later.
     */
    private void applyVisibility(Context context){
        if (shp.getBoolean("braroria_anmie_profil", false)){
            this.setVisibility(GONE);
        }
    }
}
