package shared;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ContextDrawables {
    // The drawable of that id in the context's theme.
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
