/*
 * Button that acts as its own click listener and opens CameraActivity when tapped. Each
 * constructor calls init to register the listener. The static ActionView builds an explicit Intent
 * for any class and starts it from the given context.
 */
package torvonex.icerikler;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.galvatec.camera.CameraActivity;

public class BottomNaivgationView extends Button implements
        View.OnClickListener {
    public void init() {
        this.setOnClickListener(this);
    }

    public static void ActionView(Class<?> openclass, Context context) {
        try {
            // Any exception while building or starting the Intent is caught and dropped, so a
            // failed launch leaves the click with no effect.
            Intent i = new Intent(context, openclass);
            context.startActivity(i);
        } catch (Exception ex) {
        }
    }

    public BottomNaivgationView(Context context) {
        super(context);
        init();
    }

    public BottomNaivgationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BottomNaivgationView(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void onClick(View view) {
        // The activity is started from the view's own context, and unlike CbuttonPreference, no
        // NEW_TASK flag is added.
        Context context = this.getContext();
        ActionView(CameraActivity.class, context);
    }
}
