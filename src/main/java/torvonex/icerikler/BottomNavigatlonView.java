/*
 * Follows the same click-to-launch pattern as the other bottom navigation buttons. The static
 * ActionView helper starts the target from the view's context.
 */
package torvonex.icerikler;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;

/**
 * Button that opens AllSettings when clicked; every constructor registers it as its own click
 * listener.
 */
public class BottomNavigatlonView extends Button implements
        View.OnClickListener {
    public void init() {
        this.setOnClickListener(this);
    }

    public static void ActionView(Class<?> openclass, Context context) {
        try {
            // An explicit Intent is built for the class and started directly. Any exception is
            // caught and discarded, so the click has no effect if the launch fails.
            Intent i = new Intent(context, openclass);
            context.startActivity(i);
        } catch (Exception ex) {
        }
    }

    public BottomNavigatlonView(Context context) {
        super(context);
        init();
    }

    public BottomNavigatlonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BottomNavigatlonView(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void onClick(View view) {
        // The view's creating context is used as is, with no NEW_TASK flag added.
        Context context = this.getContext();
        ActionView(AllSettings.class, context);
    }
}
