/*
 * Provides a Button that configures itself and acts on its own clicks. Each of the three
 * constructors calls super and then init. init runs a state loop that sets an opaque background
 * colour parsed from "#ffea0038" and registers the button as its own OnClickListener. onClick
 * passes the button's own Context to Controller.restoreBackup, so a tap starts a restore.
 */
package com.galvatec.youbasha.backuprestore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

@SuppressLint({"AppCompatCustomView"})
public class RestoreBtn extends Button implements View.OnClickListener {
    // init is public, so calling it again reapplies the colour and re-registers this button as its
    // listener.
    public void init() {
        String state = "\u06eb\u06e6\u06eb\u06d6\u06e5\u06eb\u06e5\u06e1\u06d8\u06eb\u06eb\u06db\u06df\u06e0\u06d6\u06d7\u06e7\u06db\u06d7\u06ec\u06e0\u06db\u06e8\u06ec";
        // Flattened control flow: the hash of each state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0xde ^ 0x2f9efa42) {
                case -1553699120:
                    // If other code later calls setOnClickListener, that listener replaces this
                    // one and taps no longer reach onClick here.
                    setOnClickListener(this);
                    state = "\u06d8\u06df\u06e6\u06d8\u06ec\u06e0\u06d6\u06e4\u06e2\u06e0\u06df\u06e1\u06eb\u06e8\u06e6\u06da";
                    continue;
                case -234606672:
                    setBackgroundColor(Color.parseColor("#ffea0038"));
                    state = "\u06e5\u06e4\u06dc\u06d8\u06eb\u06d6\u06df\u06e7\u06e8\u06e1\u06dc\u06e5\u06d8\u06e1\u06dc\u06e0\u06df\u06d8\u06d8";
                    continue;
                case 23344830:
                    return;
                case 135147049:
                    state = "\u06d9\u06e4\u06df\u06d6\u06e6\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06e5\u06db\u06e8\u06dc\u06e6\u06e0\u06da\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The clicked view argument is not read. The restore call always uses this button's
        // getContext().
        String state = "\u06da\u06e2\u06eb\u06d8\u06e0\u06d7\u06e4\u06e5\u06d7\u06d7\u06db\u06e4\u06ec\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xb5 ^ 0xd8d11885) {
                case -1608631571:
                    // Runs on the UI thread that delivered the click.
                    Controller.restoreBackup(getContext());
                    state = "\u06dc\u06df\u06e6\u06ec\u06db\u06da\u06d7\u06d6\u06e0\u06da\u06db\u06e8\u06ec\u06eb\u06e0\u06e0\u06eb\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8";
                    continue;
                case -359517106:
                    state = "\u06db\u06d9\u06d8\u06d8\u06e0\u06df\u06e1\u06e5\u06e4\u06da\u06d9\u06e1\u06eb\u06e0\u06d8\u06df";
                    continue;
                case 1745720083:
                    return;
                case 1871682891:
                    state = "\u06e1\u06d9\u06dc\u06d8\u06e8\u06d8\u06e1\u06e5\u06df\u06d8\u06d8\u06e1\u06da\u06e7\u06e5\u06dc\u06d8\u06db\u06dc\u06d9\u06e4\u06d8\u06ec\u06e4\u06d7\u06e4\u06e0\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Each constructor calls init after super, so styling and listener setup happen whichever
    // constructor inflation uses.
    public RestoreBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public RestoreBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RestoreBtn(Context context) {
        super(context);
        init();
    }
}
