package rc.whatsapp.conversation;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.galvatec.youbasha.ui.views.SwipeActionLongClickListener;

/**
 * The chat entry bar's translate button. A long press goes through SwipeActionLongClickListener
 * (its non-row route) to onLongPress.
 */
public class translateImageButton extends ImageButton {
    /** Read and dropped by its callers. */
    public int clickState;

    public translateImageButton(Context context) {
        super(context);
        setOnLongClickListener(new SwipeActionLongClickListener(this, 1));
    }

    public translateImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnLongClickListener(new SwipeActionLongClickListener(this, 1));
    }

    public translateImageButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOnLongClickListener(new SwipeActionLongClickListener(this, 1));
    }

    /** Shows what the button does, as icon buttons do on a long press. */
    public void onLongPress(View v) {
        CharSequence label = v.getContentDescription();
        if (!TextUtils.isEmpty(label)) Toast.makeText(getContext(), label, Toast.LENGTH_SHORT).show();
    }
}
