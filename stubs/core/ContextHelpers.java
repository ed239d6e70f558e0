// Stand-in for the host's small context helpers.
package core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;

public class ContextHelpers {
    public static ForegroundColorSpan newColorSpan(Context context, int colorRes) {
        return new ForegroundColorSpan(context.getColor(colorRes));
    }

    public static void putIntAndApply(SharedPreferences.Editor editor, String key, int value) {
        editor.putInt(key, value).apply();
    }

    public static Bundle getIntentExtras(Activity activity) {
        return activity.getIntent().getExtras();
    }
}
