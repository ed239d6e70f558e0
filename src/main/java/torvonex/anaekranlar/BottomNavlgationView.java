/*
 * A button that is its own click listener and starts ProfileInfoActivity through an explicit
 * intent when tapped.
 */
package torvonex.anaekranlar;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.galvatec.profile.ProfileInfoActivity;

public class BottomNavlgationView extends Button implements View.OnClickListener {

    public BottomNavlgationView(Context context) {
        super(context);
        init();
    }

    public BottomNavlgationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BottomNavlgationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Launches className from mContext. Any exception is swallowed, so the caller gets no signal
     * when the launch fails.
     */
    public static void ActionView(Class<?> className, Context mContext) {
        try {
            Intent intent = new Intent(mContext, className);
            mContext.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public void init() {
        
        // Replacing this listener with another one would stop the profile screen from opening.
        setOnClickListener(this); // Setting on Click Listener
    }
    
    @Override
    public void onClick(View v) {
            ActionView(com.galvatec.profile.ProfileInfoActivity.class,getContext());
        
    }
}
