package com.galvatec.home;
import android.graphics.PorterDuff;

import androidx.appcompat.widget.Toolbar;
import com.galvatec.youbasha.others;

public abstract class HomeUI {

    // Makes the home toolbar the support action bar and applies the theme text colour to it.
    public static void setToolbar() {
        // Stays null until the findViewById step runs, so every step that dereferences it must
        // come after that lookup.
        Toolbar toolbar = null;
        // The next step is chosen by this string's hash mixed with two constants. Each case
        // assigns its successor, and only the return case leaves the loop.
        String s = "\u06e8\u06e0\u06d6\u06d6\u06e0\u06e1\u06e7\u06d9\u06df\u06e2\u06e5\u06dc\u06d8\u06dc\u06e2\u06e2\u06d9\u06e8\u06e2";
        outer:
        while (true)
            switch (s.hashCode() ^ 0x298 ^ 0xF098188B) {
                case -1609518637:
                    toolbar.setTitleTextColor(TTextColor());
                    s = "\u06e1\u06eb\u06d8\u06d8\u06e5\u06e6\u06eb\u06e1\u06e7\u06d8\u06d8\u06e0\u06df\u06dc\u06e5\u06e2\u06d8\u06d8\u06e7\u06da\u06d7\u06d9\u06d8\u06df";
                    break;
                case 234899129:
                    // The id is resolved by name at runtime; with no such view in yo.Homeac's
                    // layout this is null.
                    toolbar = (Toolbar) yo.Homeac.findViewById(yo.getID("toolbar", "id"));
                    s = "\u06d6\u06ec\u06d7\u06e8\u06da\u06e5\u06e8\u06d9\u06e5\u06d8\u06d8\u06e1\u06ec\u06db\u06d7\u06e8\u06d8\u06da\u06e0\u06df";
                    break;
                case 391202198:
                    // SRC_IN keeps the icon's shape but replaces its colours with the title
                    // colour.
                    toolbar.setOverflowIcon(others.coloredDrawable("ic_rc_more", TTextColor(), PorterDuff.Mode.SRC_IN));
                    s = "\u06e4\u06e6\u06eb\u06ec\u06e1\u06d6\u06e6\u06d9\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06e6\u06df\u06dc\u06d8";
                    break;
                case 498029240:
                    return;
                case 800495723: {
                    String s1 = "\u06e4\u06e6\u06e2\u06d8\u06d7\u06df\u06da\u06e1\u06d7\u06e8\u06e4\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06db\u06e2\u06e8\u06d9\u06df";
                    while (true) {
                        switch (s1.hashCode() ^ 0x499425cf) {
                            case -1885793931:
                                s = "\u06e4\u06e6\u06eb\u06ec\u06e1\u06d6\u06e6\u06d9\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06e6\u06df\u06dc\u06d8";
                                continue outer;
                            case -1018723685:
                                s1 = "\u06eb\u06db\u06d8\u06d8\u06e1\u06db\u06db\u06e8\u06df\u06d8\u06e8\u06d8\u06dc\u06e0\u06eb";
                                continue;
                            case -37479840:
                                // The branch taken depends on isOneUIEnabled(), and each outcome
                                // resumes the outer loop at a different step.
                                s1 = ((isOneUIEnabled()) ? "\u06dc\u06e4\u06db\u06e4\u06e8\u06d6\u06d8\u06d7\u06df\u06ec\u06d8\u06dc\u06e5\u06d6\u06eb\u06e6\u06d7\u06db\u06e8\u06d8\u06dc\u06df\u06e0\u06e2\u06e0\u06e0" : "\u06eb\u06e2\u06d8\u06e7\u06dc\u06e0\u06d9\u06ec\u06d8\u06d8\u06d9\u06db\u06eb\u06e0\u06e0\u06db\u06eb\u06e4\u06e2");
                                continue;
                            case 276669000:
                                s = "\u06df\u06db\u06e0\u06dc\u06eb\u06d6\u06d6\u06e2\u06e0\u06eb\u06e7\u06db\u06e2\u06d7\u06e1\u06e0\u06eb\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1507663459:
                    yo.Homeac.setSupportActionBar(toolbar);
                    s = "\u06d9\u06d6\u06da\u06e8\u06e1\u06e7\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06ec\u06e0\u06dc\u06d9\u06e0";
                    break;
                // An unmatched hash leaves the string unchanged, so the same value would loop
                // forever.
                default:
                    break;
            }
    }
}
