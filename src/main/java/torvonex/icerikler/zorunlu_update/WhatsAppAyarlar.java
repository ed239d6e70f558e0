/*
 * A button that opens the Settings activity from com.galvatec.settings when tapped. Each
 * constructor calls init so the button listens to its own clicks, and onClick routes through
 * ActionView.
 */
package torvonex.icerikler.zorunlu_update;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.galvatec.settings.Settings;

public class WhatsAppAyarlar extends Button implements View.OnClickListener{
    public WhatsAppAyarlar(final Context context) {
        super(context);
        init();
    }

    public WhatsAppAyarlar(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WhatsAppAyarlar(final Context context, final AttributeSet attrs,
                           final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    /**
     * Launches the given activity class with an explicit Intent from the Context. Failures are
     * caught and ignored, so a bad target or Context leaves the tap without effect.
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
        ActionView(Settings.class, getContext());
    }
}
