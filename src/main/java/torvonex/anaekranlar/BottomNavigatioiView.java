/*
 * A button that opens ProfileInfoActivity when tapped and calls yo.mainpagercolor() at
 * construction and on every click. Each constructor runs init(), which already calls
 * yo.mainpagercolor(), and then calls it again.
 */
package torvonex.anaekranlar;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.galvatec.profile.ProfileInfoActivity;
import com.galvatec.home.yo;

public class BottomNavigatioiView extends Button implements View.OnClickListener {

    public BottomNavigatioiView(Context context) {
        super(context);
        init();
        yo.mainpagercolor();
    }

    public BottomNavigatioiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        yo.mainpagercolor();
    }

    public BottomNavigatioiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        yo.mainpagercolor();
    }

    /**
     * Starts the given activity class from mContext with an explicit intent. Any exception is
     * caught and dropped, so a failed start has no visible effect.
     */
    public static void ActionView(Class<?> className, Context mContext) {
        try {
            Intent intent = new Intent(mContext, className);
            mContext.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public void init() {
        
        // Clicks reach onClick only while this view stays its own listener.
        setOnClickListener(this); // Setting on Click Listener
        yo.mainpagercolor();
    }
    
    @Override
    public void onClick(View v) {
            ActionView(com.galvatec.profile.ProfileInfoActivity.class,getContext());
        // This call runs after ActionView returns, whether or not the activity actually started.
        yo.mainpagercolor();
    }
}
