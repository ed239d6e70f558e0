// Stand-in for the host's base view of a chat's message item.
package X;

import android.content.Context;
import android.widget.LinearLayout;

public class MessageItemView extends LinearLayout {
    public MessageItemView(Context context) {
        super(context);
    }
}
