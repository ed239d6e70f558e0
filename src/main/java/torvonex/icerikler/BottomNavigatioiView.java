/*
 * Button that opens ProfileInfoActivity when clicked, registered as its own listener in init. It
 * also calls yo.mainpagercolor() inside init, again in each constructor, and after each launch. So
 * building one instance makes that call twice.
 */
package torvonex.icerikler;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.galvatec.profile.ProfileInfoActivity;
import com.galvatec.home.yo;

public class BottomNavigatioiView extends Button implements
        View.OnClickListener {
    public void init() {
        this.setOnClickListener(this);
        yo.mainpagercolor();
    }

    public static void ActionView(Class<?> openclass, Context context) {
        try {
            // Exceptions from building or starting the Intent are caught and ignored, so a failed
            // launch does nothing visible.
            Intent i = new Intent(context, openclass);
            context.startActivity(i);
        } catch (Exception ex) {
        }
    }

    public BottomNavigatioiView(Context context) {
        super(context);
        init();
        // init has already made this call, so each construction calls mainpagercolor twice.
        yo.mainpagercolor();
    }

    public BottomNavigatioiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        yo.mainpagercolor();
    }

    public BottomNavigatioiView(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        yo.mainpagercolor();
    }

    @Override
    public void onClick(View view) {
        Context context = this.getContext();
        ActionView(ProfileInfoActivity.class, context);
        // This runs after ActionView returns, whether or not the launch succeeded.
        yo.mainpagercolor();
    }
}
