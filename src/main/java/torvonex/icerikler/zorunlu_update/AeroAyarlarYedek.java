/*
 * A button that opens the BackupRestore screen when tapped. Every constructor calls init to
 * register the button as its own listener, and onClick passes BackupRestore to ActionView.
 */
package torvonex.icerikler.zorunlu_update;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.galvatec.youbasha.ui.YoSettings.BackupRestore;

public class AeroAyarlarYedek extends Button implements View.OnClickListener{
    public AeroAyarlarYedek(final Context context) {
        super(context);
        init();
    }

    public AeroAyarlarYedek(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AeroAyarlarYedek(final Context context, final AttributeSet attrs,
                                 final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    /**
     * Builds an explicit Intent from the Context to the given class and starts it. Exceptions are
     * swallowed, so if the screen can't be launched the tap is silently ignored and the caller
     * learns nothing.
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
        ActionView(BackupRestore.class, getContext());
    }
}
