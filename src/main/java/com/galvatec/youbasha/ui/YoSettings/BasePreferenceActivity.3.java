package com.galvatec.youbasha.ui.YoSettings;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.BaseBundle;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import androidx.appcompat.widget.Toolbar;

import listeners.BackClickListener;
import com.galvatec.home.yo;
import com.galvatec.youbasha.others;

/**
 * Base for settings screens. It implements OnSharedPreferenceChangeListener without defining
 * onSharedPreferenceChanged, so each concrete subclass must supply it.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {


    /**
     * Read in onPostCreate to choose the toolbar tint, so it has to be set before that call.
     * Changing it afterwards does not retint the toolbar.
     */
    public boolean darkTheme;

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Toolbar toolbar = null;
        int lightColor = 0;
        int darkColor = 0;
        BaseBundle extras = null;
        boolean hasTitle = false;
        String title = null;
        String str = "\u06e0\u06da\u06e8\u06df\u06e4\u06d8\u06d8\u06eb\u06df\u06e0\u06e6\u06e0\u06e2\u06dc\u06eb\u06e2\u06ec\u06df\u06db\u06df\u06e5\u06ec\u06df\u06e0\u06e6\u06d8\u06db\u06e4\u06e0";
        // Zero is ARGB with zero alpha, so if color is still 0 when applied, the title and back
        // icon are drawn fully transparent.
        int color = 0;
        // Sets up the toolbar: title from the intent extras, tint chosen by theme, and back navigation.
        loop: while (true) {
            // The hash of str, XORed with fixed masks, selects the case. Each case sets str for
            // the next step. A value with no matching case falls to default, which repeats with
            // the same str. The only way out of the loop is the return case.
            route: switch (str.hashCode() ^ 0x27 ^ 0xf1a37411) {
                case -1868681038:
                    toolbar.setNavigationOnClickListener(new BackClickListener(this, 9));
                    str = "\u06e8\u06dc\u06e1\u06d8\u06e4\u06df\u06e2\u06e1\u06dc\u06e1\u06e4\u06ec\u06d6\u06ec\u06e4\u06e2\u06dc\u06da\u06da\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case -1794064769:
                    str = "\u06e2\u06da\u06db\u06e2\u06df\u06e5\u06dc\u06e5\u06d8\u06d8\u06e6\u06da\u06d7\u06e2\u06e5\u06da\u06da\u06ec\u06e4\u06e6\u06e1\u06e8";
                    color = lightColor;
                    continue;
                case -1510402774:
                    // extras comes from getExtras(), which is null when the intent carries none.
                    // containsKey and getString here need it non-null, and case 1703405014 tests
                    // for exactly that.
                    hasTitle = extras.containsKey("title");
                    str = "\u06e0\u06e6\u06ec\u06e5\u06df\u06eb\u06ec\u06db\u06e7\u06da\u06d7\u06e1\u06d8\u06e0\u06e6\u06e0";
                    continue;
                case -1166138636:
                    str = "\u06d6\u06e7\u06e1\u06d9\u06e7\u06d9\u06d8\u06d9\u06e1\u06d8\u06e6\u06e6\u06e6\u06e8\u06e4\u06dc\u06d9\u06dc\u06d8\u06d7\u06e2\u06d9\u06e6\u06e4\u06e1\u06e7\u06e6\u06eb";
                    continue;
                case -1129726161:
                    // getString yields null when the key is absent or holds a non-String value, so
                    // title can still be null after this.
                    title = extras.getString("title");
                    str = "\u06e2\u06e5\u06e7\u06d8\u06e7\u06eb\u06e0\u06da\u06e1\u06d8\u06e6\u06db\u06e5\u06db\u06e2\u06e8\u06df\u06db\u06da\u06d7\u06e0";
                    continue;
                case -1005665100:
                    // 0xFFCCCCCC, an opaque light gray.
                    lightColor = -3355444;
                    str = "\u06d9\u06e6\u06db\u06d7\u06e4\u06ec\u06e1\u06d9\u06dc\u06dc\u06d7\u06ec\u06d6\u06e8\u06dc\u06e1\u06d8\u06d8\u06e4\u06db\u06e2\u06d7\u06dc\u06db\u06e4\u06e0\u06e5";
                    continue;
                case -377158281:
                    // Android requires overrides of onPostCreate to call through to the
                    // superclass. Without this the activity fails with SuperNotCalledException.
                    super.onPostCreate(savedInstanceState);
                    str = "\u06e1\u06dc\u06e4\u06da\u06e8\u06d6\u06db\u06e6\u06e0\u06df\u06e1\u06e2\u06eb\u06d6";
                    continue;
                case -288353277:
                    extras = getIntent().getExtras();
                    str = "\u06d9\u06e6\u06e1\u06d8\u06d6\u06e0\u06e4\u06eb\u06e0\u06e8\u06e0\u06d7\u06e5\u06d8\u06e7\u06df\u06e2\u06d8\u06e6\u06d9\u06d6\u06ec\u06df\u06db\u06d8\u06e1\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case -61719189:
                    {
                        // Inner dispatch works like the outer one. break route drops to the str
                        // assignment after the switch, and continue loop resumes the outer loop
                        // with the str just set.
                        String branch = "\u06e5\u06e4\u06e1\u06d8\u06e7\u06da\u06ec\u06e4\u06e0\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06eb\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9565f08b) {
                                case -1962555265:
                                    break route;
                                case -1861901097:
                                    str = "\u06e4\u06e1\u06d9\u06d6\u06da\u06d7\u06d9\u06e0\u06dc\u06e1\u06da\u06db\u06df\u06e5\u06e7\u06ec\u06e2\u06d6\u06d8\u06df\u06e8\u06df\u06da\u06e0\u06da\u06e2\u06eb\u06eb";
                                    continue loop;
                                case -804572713:
                                    // title may be null here, so this test has to guard any call
                                    // made on it.
                                    branch = title != null
                                            ? "\u06e5\u06d6\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06db\u06d6\u06e2\u06d6\u06e5\u06d8"
                                            : "\u06d6\u06d9\u06d6\u06da\u06dc\u06da\u06dc\u06e5\u06d6\u06e7\u06d9\u06dc\u06df\u06e8\u06da\u06e5\u06e7\u06e1\u06d8\u06e6\u06dc\u06dc\u06e0\u06e6\u06d8";
                                    continue;
                                case -190406138:
                                    branch = "\u06d9\u06ec\u06d9\u06dc\u06db\u06e5\u06d8\u06db\u06e4\u06d9\u06dc\u06e5\u06d6\u06e4\u06df\u06e5\u06d8\u06d7\u06e4\u06da\u06d6\u06d7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 48509905:
                    str = "\u06da\u06d9\u06e6\u06da\u06d9\u06db\u06d8\u06d8\u06e0\u06eb\u06da\u06d6\u06d8\u06e7\u06db\u06d7\u06db\u06dc\u06e5\u06d7\u06d9\u06e4\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06d8";
                    color = darkColor;
                    continue;
                case 61184443:
                    {
                        String branch = "\u06da\u06e8\u06d6\u06d8\u06e4\u06df\u06e7\u06ec\u06db\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06eb\u06eb\u06ec\u06dc\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x18921a7f) {
                                case -1550579869:
                                    str = "\u06d7\u06e8\u06da\u06e7\u06ec\u06db\u06e1\u06dc\u06d9\u06e7\u06e0\u06dc\u06e1\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e4\u06eb\u06da\u06e6\u06e4";
                                    continue loop;
                                case -1525446495:
                                    branch = hasTitle ? "\u06eb\u06d9\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06e1\u06e8\u06e5\u06e4\u06ec\u06e6\u06d8\u06e6\u06d9\u06df\u06e7\u06e6\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8"
                                            : "\u06dc\u06e2\u06e7\u06dc\u06e4\u06e5\u06df\u06df\u06d6\u06e5\u06d9\u06db\u06e6\u06d9\u06eb\u06ec\u06e1\u06e7\u06d6\u06d9\u06e7\u06e7\u06d7\u06e5\u06da\u06dc\u06d8";
                                    continue;
                                case -433119775:
                                    branch = "\u06e7\u06eb\u06e5\u06d8\u06e5\u06d9\u06ec\u06e1\u06dc\u06d8\u06d8\u06df\u06df\u06e4\u06eb\u06d8\u06dc\u06d8\u06e4\u06d7\u06e6\u06e4\u06da\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e0\u06d7\u06d6";
                                    continue;
                                case 406596321:
                                    break route;
                                default:
                                    continue;
                            }
                        }
                    }
                case 135869849:
                    {
                        String branch = "\u06e7\u06df\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06e6\u06dc\u06db\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06e6\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x97e07b81) {
                                case -1894278377:
                                    str = "\u06db\u06da\u06d6\u06d8\u06d9\u06ec\u06e8\u06d9\u06e2\u06e1\u06d8\u06da\u06e4\u06df\u06e1\u06da\u06d8\u06d8\u06e8\u06ec\u06e0\u06da\u06e6\u06e0\u06da\u06d7\u06e7";
                                    continue loop;
                                case -1626355229:
                                    break route;
                                case -259708000:
                                    branch = "\u06ec\u06d7\u06e5\u06d8\u06e1\u06e1\u06da\u06eb\u06e5\u06e8\u06df\u06e6\u06e0\u06e8\u06e4\u06e0\u06e8\u06d6\u06e1";
                                    continue;
                                case 1335387004:
                                    // equals requires title to be non-null. Comparing with the
                                    // literal "null" separates an extra holding that text from a
                                    // real title.
                                    branch = !title.equals("null")
                                            ? "\u06df\u06e1\u06e5\u06e7\u06e6\u06d8\u06d8\u06da\u06e1\u06e8\u06e2\u06df\u06e7\u06e0\u06eb\u06eb\u06e8\u06d8\u06e5\u06dc\u06d9\u06e2\u06da\u06d8\u06d8\u06d9\u06df\u06dc"
                                            : "\u06df\u06e7\u06e4\u06e7\u06d7\u06db\u06e5\u06df\u06e5\u06e1\u06dc\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e0\u06e6\u06e2\u06eb\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 260128075:
                    str = "\u06e8\u06e0\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06d6\u06d8";
                    // 0xFF444444, an opaque dark gray.
                    darkColor = -12303292;
                    continue;
                case 348854777:
                    str = "\u06ec\u06d8\u06e0\u06d7\u06db\u06e2\u06df\u06ec\u06e8\u06d8\u06db\u06d8\u06e5\u06d7\u06e0\u06df\u06e8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case 748708319:
                    // SRC_ATOP paints the color only where the icon has pixels. The icon keeps its
                    // shape and takes the same color as the title.
                    toolbar.setNavigationIcon(others.coloredDrawable("ic_back_gray", color, PorterDuff.Mode.SRC_ATOP));
                    str = "\u06e7\u06e5\u06d6\u06d8\u06e7\u06e7\u06e2\u06da\u06d8\u06d6\u06ec\u06da\u06df\u06e7\u06d6\u06e1\u06d8\u06e1\u06ec\u06d7\u06d9\u06d8\u06df";
                    continue;
                case 831160976:
                    {
                        String branch = "\u06ec\u06d9\u06e1\u06d8\u06d6\u06e5\u06e1\u06e6\u06e1\u06d6\u06e7\u06e0\u06e0\u06da\u06d9\u06d6\u06e5\u06dc\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1c6f128e) {
                                case -1933625501:
                                    branch = "\u06e0\u06db\u06eb\u06d8\u06db\u06e6\u06e2\u06e2\u06d6\u06d8\u06d6\u06e8\u06e0\u06e6\u06d8\u06e1\u06d8\u06d7\u06eb\u06e8\u06d6\u06e4\u06e4";
                                    continue;
                                case -979186325:
                                    str = "\u06df\u06e0\u06e6\u06da\u06e8\u06e2\u06e5\u06d7\u06db\u06db\u06eb\u06df\u06e8\u06e5\u06e1\u06d8\u06e5\u06e0\u06ec\u06d6\u06d9\u06e6\u06e5\u06e5\u06d8";
                                    continue loop;
                                case 731836266:
                                    str = "\u06e4\u06dc\u06e5\u06d8\u06e8\u06e8\u06e2\u06e5\u06df\u06e0\u06e2\u06db\u06d7\u06e6\u06e4\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e4\u06ec\u06db\u06e2\u06ec\u06e6";
                                    continue loop;
                                case 2143818568:
                                    // The tint choice reads darkTheme here and nowhere else in
                                    // this method.
                                    branch = darkTheme ? "\u06e8\u06e0\u06e6\u06d8\u06db\u06d7\u06e2\u06d8\u06df\u06e8\u06e5\u06e6\u06e0\u06eb\u06e4\u06e2\u06db\u06dc\u06eb\u06d6\u06e5\u06e1\u06d8\u06df\u06d8\u06e7"
                                            : "\u06e5\u06ec\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06e6\u06e6\u06df\u06e7\u06dc\u06e7\u06df\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 845365347:
                    // findViewById returns null when the layout has no view with this id, and the
                    // later toolbar calls would then throw NullPointerException. The cast also
                    // requires the view to be an androidx Toolbar.
                    toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));
                    str = "\u06ec\u06df\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06db\u06d6\u06e1\u06e7\u06e0\u06e4\u06ec\u06e5\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 1131046105:
                    return;
                case 1194802507:
                    str = "\u06da\u06d9\u06e6\u06da\u06d9\u06db\u06d8\u06d8\u06e0\u06eb\u06da\u06d6\u06d8\u06e7\u06db\u06d7\u06db\u06dc\u06e5\u06d7\u06d9\u06e4\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06d8";
                    continue;
                case 1241367092:
                    // Title text and back icon use the one color value, so both follow the theme
                    // together.
                    toolbar.setTitleTextColor(color);
                    str = "\u06e1\u06e8\u06db\u06e4\u06d6\u06d7\u06e6\u06dc\u06e1\u06d8\u06d8\u06db\u06e1\u06e0\u06dc\u06e8\u06e0\u06da\u06dc\u06e4\u06e0\u06df\u06e1\u06e6\u06d6\u06d9\u06d9";
                    continue;
                case 1576149646:
                    toolbar.setTitle(title);
                    str = "\u06e8\u06d8\u06d9\u06dc\u06e7\u06d7\u06e6\u06d7\u06d9\u06eb\u06d9\u06e0\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 1703405014:
                    {
                        String branch = "\u06eb\u06e5\u06eb\u06d9\u06df\u06e1\u06e1\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e0\u06d8\u06d6\u06d7\u06e1\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x677841d1) {
                                case -1031851124:
                                    // getExtras() returns null for an intent without extras. This
                                    // is the test that keeps the Bundle calls from running on
                                    // null.
                                    branch = extras != null
                                            ? "\u06e5\u06e4\u06d8\u06db\u06db\u06d8\u06df\u06e8\u06e6\u06d8\u06e2\u06da\u06e5\u06eb\u06e6"
                                            : "\u06e1\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06e1\u06d6\u06dc\u06df\u06da\u06d9\u06e8\u06dc\u06e0\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06ec\u06e8";
                                    continue;
                                case -938530881:
                                    branch = "\u06e1\u06d7\u06e8\u06d8\u06e0\u06db\u06e8\u06e4\u06e8\u06e7\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06e0\u06e1\u06e1\u06d6\u06df";
                                    continue;
                                case -111480336:
                                    break route;
                                case 1127660909:
                                    str = "\u06db\u06e7\u06e6\u06d8\u06d7\u06db\u06d9\u06eb\u06df\u06e8\u06d8\u06db\u06e0\u06dc\u06db\u06eb\u06eb\u06ec\u06e5\u06d7\u06e1\u06e7\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break route. It sets str to the same value the setTitle case
            // sets.
            str = "\u06e8\u06d8\u06d9\u06dc\u06e7\u06d7\u06e6\u06d7\u06d9\u06eb\u06d9\u06e0\u06e6\u06e6\u06d6\u06d8";
        }
    }
}
