// Stand-in for the host's view lookup helper.
package core;

import android.app.Activity;
import android.view.View;

public class ViewFinder {
    public static View findView(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
