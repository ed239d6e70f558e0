// Stand-in for the host's chat-list row text view (a contact's name line).
package X;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class ChatRowView extends TextView {
    public ChatRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyGradientDrawable(GradientDrawable drawable) {
        setBackground(drawable);
    }
}
