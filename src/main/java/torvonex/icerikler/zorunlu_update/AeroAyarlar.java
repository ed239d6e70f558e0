/*
 * A button that opens the AllSettings screen when tapped. Every constructor calls init, which
 * makes the button its own click listener, and onClick hands the target class to ActionView.
 */
package torvonex.icerikler.zorunlu_update;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;

public class AeroAyarlar extends Button implements View.OnClickListener{
    public AeroAyarlar(final Context context) {
        super(context);
        init();
    }

    public AeroAyarlar(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AeroAyarlar(final Context context, final AttributeSet attrs,
                                 final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    /**
     * Starts the given activity class with an explicit Intent built from the given Context. Any
     * exception from the launch, such as an activity missing from the manifest, is caught and
     * dropped, so a failed tap does nothing visible.
     */
    public static void ActionView(Class<?> context, Context contextt){
        try{
            contextt.startActivity(new android.content.Intent(contextt, context));
        }catch (Exception ignored){}
    }

    public void init() {
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ActionView(AllSettings.class, getContext());
    }
}
