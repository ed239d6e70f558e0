/*
 * Button that starts Settings when clicked. Each constructor calls init, which registers the
 * button as its own click listener. ActionView builds an explicit Intent for the given class and
 * starts it.
 */
package torvonex.icerikler;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.galvatec.settings.Settings;

public class BottomNavlgationView extends Button implements
        View.OnClickListener {
    public void init() {
        this.setOnClickListener(this);
    }

    public static void ActionView(Class<?> openclass, Context context) {
        try {
            // Any exception during Intent creation or startActivity is caught and ignored, so a
            // failed launch leaves no trace.
            Intent i = new Intent(context, openclass);
            context.startActivity(i);
        } catch (Exception ex) {
        }
    }

    public BottomNavlgationView(Context context) {
        super(context);
        init();
    }

    public BottomNavlgationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BottomNavlgationView(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void onClick(View view) {
        // The view's context is passed straight to ActionView, without the NEW_TASK flag.
        ActionView(Settings.class, getContext());
    }
}
