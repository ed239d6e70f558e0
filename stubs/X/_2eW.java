// Stand-in for the host's themed dialog under its obfuscated name.
package X;

import android.app.Dialog;
import android.content.Context;

public class _2eW extends Dialog {
    public _2eW(Context context, int themeId) {
        super(context, themeId);
    }
}
