/*
 * A button that opens the SettingsChat activity when tapped. All three constructors call init,
 * which sets the button as its own click listener, and onClick hands SettingsChat to ActionView.
 */
package torvonex.icerikler.zorunlu_update;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.galvatec.settings.SettingsChat;

public class WhatsAppAyarlarYedek extends Button implements View.OnClickListener{
    public WhatsAppAyarlarYedek(final Context context) {
        super(context);
        init();
    }

    public WhatsAppAyarlarYedek(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WhatsAppAyarlarYedek(final Context context, final AttributeSet attrs,
                           final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    /**
     * Starts an explicit Intent for the given class from the given Context. Any exception is
     * caught and discarded, so the launch either happens or nothing happens, with no error shown
     * or logged.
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
        ActionView(SettingsChat.class, getContext());
    }
}
