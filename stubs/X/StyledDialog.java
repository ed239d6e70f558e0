// Stand-in for the host's themed dialog (used as a bottom sheet).
package X;

import android.app.Dialog;
import android.content.Context;

public class StyledDialog extends Dialog {
    public StyledDialog(Context context, int themeId) {
        super(context, themeId);
    }
}
