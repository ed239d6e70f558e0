/*
 * A button that registers itself for clicks and opens StarredMessagesActivity from its own context
 * when tapped.
 */
package torvonex.anaekranlar;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.galvatec.StarredMessagesActivity;

public class RcBottomStar extends Button implements View.OnClickListener {

    public RcBottomStar(Context context) {
        super(context);
        init();
    }

    public RcBottomStar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RcBottomStar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Builds an explicit intent for className and starts it. Every exception is swallowed, so the
     * caller cannot tell whether the launch worked.
     */
    public static void ActionView(Class<?> className, Context mContext) {
        try {
            Intent intent = new Intent(mContext, className);
            mContext.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public void init() {
        
        // The view handles its own clicks from the moment it is constructed.
        setOnClickListener(this); // Setting on Click Listener
    }
    
    @Override
    public void onClick(View v) {
            Context con = getContext();
            ActionView(StarredMessagesActivity.class,con);
        }
    }
