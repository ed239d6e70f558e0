package Hub;

import android.app.Activity;

import com.galvatec.youbasha.others;

/**
 * Look of a mod screen once its layout is set: status and navigation bars in the mod's colour.
 */
public class Modder {
    public static void MT(Activity activity) {
        others.setStatusNavBar(activity);
    }
}
