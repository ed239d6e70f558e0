// Stand-in for the host's drawable helper: a drawable by id, null when there is none.
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableLoader {
    public static Drawable load(Context context, int id) {
        try {
            return id == 0 ? null : context.getDrawable(id);
        } catch (Exception e) {
            return null;
        }
    }
}
