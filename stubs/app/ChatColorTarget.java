// Stand-in for the host's chat background view that the mod colours.
package app;

import android.content.Context;
import android.widget.FrameLayout;

public class ChatColorTarget extends FrameLayout {
    public ChatColorTarget(Context context) {
        super(context);
    }
}
