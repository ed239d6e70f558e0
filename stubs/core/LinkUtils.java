// Stand-in for the host's helper that sets a text with links.
package core;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.widget.TextView;

import java.util.AbstractMap;

public class LinkUtils {
    public static void setLinkText(Activity activity, Object activityUtils, GlobalUi globalUi, TextView label,
            Object systemServices, String text, AbstractMap links) {
        SpannableString linked = new SpannableString(text);
        linked.setSpan(new LinkSpan(), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        label.setText(linked);
    }
}
