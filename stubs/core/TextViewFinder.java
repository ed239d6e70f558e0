// Stand-in for the host's view lookup helper.
package core;

import android.app.Activity;
import android.widget.TextView;

public class TextViewFinder {
    public static TextView findTextView(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
