/*
 * Click handler that runs a sequence of steps, one step per pass of a loop. Some steps build a
 * SEND intent of type text/plain, with EXTRA_TEXT holding a localized string plus Links.url, and
 * start it from the settings activity. Another step starts a VIEW intent for a fixed download
 * address. The constructor's type decides the path: the switch sends 0 and every other value to
 * different next steps.
 */
package app.iconswitch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galvatec.home.Links;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.YoSettings.AllSettings;

public class ShareAppListener implements View.OnClickListener {
    public final int type;
    /**
     * This must be an Activity instance, because it becomes the context that starts both intents.
     */
    public final AllSettings settings;

    public ShareAppListener(AllSettings allSettings, int type) {
        this.type = type;
        this.settings = allSettings;
    }

    @Override
    public final void onClick(View view) {
        // These locals start out null or zero and are filled in by single steps. Any step that
        // uses context, builder or intent depends on the step that assigns it having run first.
        Context context = null;
        StringBuilder builder = null;
        int selected = 0;
        // This is the starting step string; its mapped hash picks the first case that runs.
        String step = "\u06e7\u06e6\u06e8\u06d8\u06e7\u06e5\u06df\u06ec\u06da\u06e5\u06d8\u06ec\u06e6\u06d7\u06db\u06ec\u06e8\u06ec\u06eb\u06eb\u06e0\u06d6\u06d8\u06db\u06eb\u06e4";
        String extraName = null;
        Intent intent = null;
        // Flattened control flow: the hash of the current step string picks the next action.
        while (true) {
            // The hashCode of each step string is XORed with two fixed constants, and the result
            // is matched against the case labels. Each case then sets the next string and
            // continues.
            switch (step.hashCode() ^ 0x4b ^ 0xf73404cf) {
                // These two labels end the handler by returning from onClick.
                case -1801484989:
                case -940259567:
                    return;
                case -1557653847:
                    step = "\u06db\u06d7\u06e5\u06d8\u06d6\u06eb\u06e4\u06e2\u06d6\u06db\u06e8\u06e5\u06d8\u06e7\u06d9\u06eb\u06e4\u06d7\u06e5\u06dc\u06d9\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case -1338768054:
                    {
                        // With the MIME type text/plain, only activities that accept plain text
                        // match the SEND intent.
                        intent.setType("text/plain");
                        step = "\u06ec\u06eb\u06e7\u06e1\u06d9\u06e7\u06eb\u06e4\u06e5\u06d8\u06e0\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06dc\u06e1";
                        continue;
                    }
                case -1242039310:
                    {
                        // getClass throws NullPointerException if context has not been assigned
                        // yet.
                        context.getClass();
                        step = "\u06d8\u06d9\u06da\u06e2\u06eb\u06d7\u06dc\u06d7\u06e1\u06d8\u06df\u06d6\u06e1\u06e1\u06e5\u06ec\u06e8\u06e4\u06d6\u06d6\u06e5\u06da\u06e0\u06d7\u06e6";
                        continue;
                    }
                case -817186875:
                    {
                        // Appends the localized text for the key Assem_Frinds; together with the
                        // Links.url append, it makes up the shared message body.
                        builder.append(yo.getString("Assem_Frinds"));
                        step = "\u06d7\u06e0\u06e6\u06d8\u06e6\u06e1\u06dc\u06d9\u06e8\u06e7\u06d8\u06dc\u06e4\u06ec\u06e7\u06e8\u06e5\u06e6\u06e2\u06d9";
                        continue;
                    }
                case -553170581:
                    {
                        // ACTION_SEND with EXTRA_TEXT is the standard Android way to pass text to
                        // another app.
                        intent.setAction("android.intent.action.SEND");
                        step = "\u06eb\u06e2\u06d6\u06d8\u06ec\u06e1\u06e0\u06df\u06df\u06eb\u06eb\u06e8\u06dc\u06d9\u06df\u06d8\u06ec\u06ec\u06e6\u06ec\u06e0\u06d8\u06d8\u06e1\u06e5\u06e8";
                        continue;
                    }
                case -551430592:
                    {
                        context.getClass();
                        step = "\u06eb\u06dc\u06d9\u06ec\u06db\u06eb\u06e8\u06e0\u06d7\u06e4\u06e0\u06d9\u06df\u06e1\u06e4\u06e7\u06d8\u06df\u06e5\u06d7\u06e8";
                        continue;
                    }
                case -506698704:
                    step = "\u06e1\u06eb\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06d9\u06e1\u06e4\u06e5\u06e2\u06ec\u06e6\u06e1\u06d8\u06df\u06e0\u06e6\u06e0\u06ec\u06d8\u06d8\u06db\u06e4\u06e2\u06d6\u06e8\u06e4";
                    continue;
                case -334405171:
                    // The intent starts from an Activity context, so no new-task flag is needed.
                    context.startActivity(intent);
                    step = "\u06db\u06e7\u06d8\u06d8\u06dc\u06e6\u06e6\u06e0\u06db\u06eb\u06e4\u06da\u06d9\u06df\u06e0\u06eb";
                    continue;
                case -248880480:
                    builder = new StringBuilder();
                    step = "\u06e0\u06ec\u06df\u06e5\u06db\u06da\u06d8\u06e2\u06e1\u06df\u06e8\u06d7\u06e1\u06d7\u06df\u06e8\u06d6\u06e2\u06e6\u06e8\u06d6";
                    continue;
                case -230627435:
                    step = "\u06db\u06d6\u06e8\u06db\u06e1\u06d9\u06ec\u06e5\u06da\u06e2\u06eb\u06e7\u06e0\u06da\u06e8\u06d8";
                    continue;
                case -167459002:
                    // Type 0 goes to one next step and every other type value goes to another.
                    switch (selected) {
                        case 0:
                            step = "\u06d6\u06dc\u06dc\u06d8\u06e4\u06e7\u06dc\u06e0\u06dc\u06d6\u06df\u06e4\u06e1\u06d8\u06e4\u06d8\u06e0\u06e2\u06e0\u06dc";
                            continue;
                        default:
                            step = "\u06d9\u06da\u06d7\u06db\u06e8\u06da\u06e0\u06ec\u06ec\u06da\u06dc\u06e6\u06eb\u06d8\u06eb\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06e8\u06da\u06df\u06d8";
                            continue;
                    }
                case -121891496:
                    {
                        // toString copies the builder's current text into the extra, so later
                        // appends would not change the intent.
                        intent.putExtra(extraName, builder.toString());
                        step = "\u06d6\u06d6\u06d8\u06d8\u06d6\u06d6\u06e1\u06e4\u06e1\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06ec\u06e7\u06e2\u06d6\u06e2\u06e4\u06d9\u06d6\u06da";
                        continue;
                    }
                case 204307931:
                    {
                        int current = AllSettings.state;
                        step = "\u06e1\u06e5\u06eb\u06d8\u06e0\u06e6\u06e5\u06e1\u06dc\u06d8\u06d6\u06d9\u06df\u06e6\u06e1\u06e6\u06d8\u06d7\u06df\u06e2\u06e7\u06df\u06dc";
                        continue;
                    }
                case 451737875:
                    {
                        // Links.url is appended exactly as it is; no separator is added before it
                        // here.
                        builder.append(Links.url);
                        step = "\u06e1\u06e1\u06e8\u06d8\u06da\u06ec\u06d7\u06e6\u06d7\u06e5\u06eb\u06e4\u06df\u06da\u06e7\u06dc\u06e4\u06eb\u06eb\u06d9\u06e0\u06df";
                        continue;
                    }
                case 754846909:
                    // Starts a separate VIEW intent for a fixed download address. It does not
                    // depend on the share intent built in the other steps.
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://downloads.example/dl/")));
                    step = "\u06d7\u06e7\u06eb\u06d6\u06dc\u06eb\u06e2\u06e5\u06e2\u06df\u06e1\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06e8\u06e1";
                    continue;
                case 884288896:
                    // The settings activity is the context for both startActivity calls in this
                    // handler.
                    context = settings;
                    step = "\u06eb\u06da\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06eb\u06da\u06d7\u06dc\u06e8\u06eb\u06e4\u06e8\u06d8\u06ec\u06ec\u06e5\u06d6\u06e5\u06eb\u06d6\u06da\u06db";
                    continue;
                case 921367724:
                    // Copies the constructor's type so that the switch can branch on it.
                    selected = type;
                    step = "\u06e6\u06e4\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e5\u06d8\u06ec\u06dc\u06dc\u06e7\u06d7\u06e1\u06da\u06e5\u06d8\u06d9\u06d8\u06d6\u06d9\u06d8\u06e1\u06d7";
                    continue;
                case 1195649205:
                    {
                        int current = AllSettings.state;
                        step = "\u06e6\u06eb\u06e7\u06eb\u06e6\u06e4\u06d6\u06d7\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06e7\u06eb\u06e7\u06d9\u06e8\u06d6\u06d6\u06e7\u06d8";
                        continue;
                    }
                case 1212563346:
                    step = "\u06e4\u06d7\u06e6\u06eb\u06e7\u06eb\u06ec\u06d9\u06e6\u06d8\u06da\u06dc\u06e5\u06e1\u06e7\u06e6\u06e6\u06e5\u06df\u06e2\u06d8\u06e2";
                    // EXTRA_TEXT is the key the receiving app reads the message text from.
                    extraName = "android.intent.extra.TEXT";
                    continue;
                case 1488505820:
                    // A new intent is created on each click, so extras from an earlier click never
                    // carry over.
                    intent = new Intent();
                    step = "\u06eb\u06e5\u06d7\u06dc\u06e1\u06e6\u06e1\u06e7\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06ec\u06d8\u06e7\u06db\u06ec\u06e6\u06d8\u06d6\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
