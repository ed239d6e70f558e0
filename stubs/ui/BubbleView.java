// Stand-in for the host's message bubble view.
package ui;

import android.content.Context;
import android.widget.FrameLayout;

public class BubbleView extends FrameLayout {
    public BubbleView(Context context) {
        super(context);
    }
}
