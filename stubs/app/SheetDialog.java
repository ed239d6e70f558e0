// Stand-in for the host's bottom sheet dialog.
package app;

import android.app.Activity;
import android.app.Dialog;

public class SheetDialog extends Dialog {
    public SheetDialog(Activity activity, int themeId) {
        super(activity, themeId);
    }
}
