package util;

import android.content.Context;
import android.widget.Toast;

import com.galvatec.home.yo;

/** String building for keys, names and paths, and short messages by string name. */
public class KeyBuilder {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(StringBuilder sb, Object... parts) {
        return append(sb, parts);
    }

    public static String append(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String appendToString(StringBuilder sb, Object... parts) {
        return append(sb, parts);
    }

    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }

    /** Shows the app's string of that name; duration 1 is Toast.LENGTH_LONG. */
    public static void showMessage(String name, Context context, int duration) {
        Toast.makeText(context, yo.getString(name), duration).show();
    }

    public static void showToast(String name, Context context, int duration) {
        showMessage(name, context, duration);
    }
}
