/*
 * A button that registers itself as its own click listener and opens CameraActivity with an
 * explicit intent when tapped.
 */
package torvonex.anaekranlar;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.galvatec.camera.CameraActivity;

public class BottomNaivgationView extends Button implements View.OnClickListener {

    public BottomNaivgationView(Context context) {
        super(context);
        init();
    }

    public BottomNaivgationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BottomNaivgationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Builds an explicit intent for the given class and starts it from mContext. Any exception
     * from startActivity is caught and ignored, so a failed launch makes the tap do nothing.
     */
    public static void ActionView(Class<?> className, Context mContext) {
        try {
            Intent intent = new Intent(mContext, className);
            mContext.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public void init() {
        
        // The view is its own listener. Setting a different listener later replaces this one and
        // removes the navigation.
        setOnClickListener(this); // Setting on Click Listener
    }
    
    @Override
    public void onClick(View v) {
            ActionView(CameraActivity.class,getContext());
        
    }
}
