/*
 * Handles a click for an Auto_message screen by handing the click to the screen's back handling or
 * by starting the AutoMsg activity, with the mode given at construction picking the branch.
 * onClick runs a small step machine: the hash of a state string, XORed with two constants, picks a
 * case, and each case does one step and then names the next state. The loop ends on a return or a
 * break out of it.
 */
package com.galvatec.yo.autoschedreply;

import android.content.Intent;
import android.view.View;

public final class AutoMessageClickListener implements View.OnClickListener {
    /**
     * Branch selector copied into a local on each click; only 0 has its own branch, and every
     * other value shares the default one.
     */
    public final int mode;
    /**
     * Activity that gets the back press, or that serves as both Context and launcher for the
     * AutoMsg intent.
     */
    public final Auto_message screen;

    public AutoMessageClickListener(Auto_message view, int mode) {
        this.mode = mode;
        this.screen = view;
    }

    // Mode 0 goes back, any other mode opens the AutoMsg screen.
    @Override
    public final void onClick(View view) {
        // These locals start at 0 and null and are filled from the fields by later steps, so each
        // step that reads one relies on an earlier step having set it.
        int mode = 0;
        Auto_message screen = null;

        String state = "\u06d6\u06dc\u06e2\u06e1\u06d9\u06eb\u06d6\u06db\u06e1\u06d8\u06d7\u06e2\u06e0\u06df\u06eb\u06e0\u06e8\u06e6\u06da\u06e8\u06d8\u06d9";
        loop: while (true) {
            // A state that matches no case is left unchanged, so the loop would repeat forever;
            // every state a case assigns must lead to one of these cases.
            switch (state.hashCode() ^ 0x12C ^ 0x51444B76) {
                case -1576838861:
                    state = "\u06dc\u06db\u06e8\u06dc\u06dc\u06e0\u06d9\u06df\u06e0\u06db\u06e6\u06d9\u06e0\u06d9\u06d8";
                    break;
                case -1307197303:
                    // Leaving the loop ends onClick, just like the return case further down.
                    break loop;
                case -1267817649:
                    // Only 0 is singled out; 1, -1 or any other value all take the default branch.
                    switch (mode) {
                        case 0:
                            state = "\u06d6\u06e2\u06eb\u06e5\u06e1\u06dc\u06d8\u06e4\u06e6\u06db\u06d6\u06dc\u06d7\u06dc\u06e4\u06e7\u06e7\u06eb\u06e8";
                            break;
                        default:
                            state = "\u06d8\u06e0\u06d8\u06d8\u06e0\u06eb\u06d6\u06da\u06e0\u06d8\u06d8\u06d9\u06d8\u06d6\u06ec\u06d9\u06e5\u06d8";
                            break;
                    }
                    break;
                case -612077036:
                    state = "\u06db\u06e6\u06e7\u06d8\u06d7\u06d9\u06ec\u06db\u06e6\u06e8\u06d9\u06e0\u06e2\u06dc\u06d9\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06d6\u06ec\u06db\u06e0\u06e2\u06d7\u06e7\u06e5";
                    break;
                case -479711666: {
                    int defaultValue = Auto_message.DEFAULT_VALUE;

                    state = "\u06db\u06e0\u06e5\u06d8\u06df\u06e0\u06e4\u06e2\u06ec\u06ec\u06d6\u06e8\u06e8\u06d9\u06d9\u06dc";
                    break;
                }
                case -299238480: {
                    int defaultValue = Auto_message.DEFAULT_VALUE;

                    state = "\u06e0\u06d8\u06d6\u06eb\u06d8\u06e8\u06d8\u06d9\u06db\u06eb\u06e1\u06d8\u06e2\u06e7\u06df\u06da\u06ec\u06e4\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06e0\u06d9";
                    break;
                }
                case 354138279:
                    // Passes the click to the screen's own back handling, which Auto_message may
                    // override.
                    screen.onBackPressed();
                    state = "\u06e7\u06e7\u06e2\u06eb\u06e5\u06e6\u06ec\u06d9\u06d6\u06d6\u06d7\u06ec\u06e5\u06df\u06e2\u06eb\u06d6\u06d8\u06e1\u06e6\u06e4\u06db\u06d9\u06df";
                    break;
                case 421140421:
                    state = "\u06e0\u06d7\u06e7\u06d9\u06e6\u06e7\u06d8\u06e0\u06eb\u06e5\u06e0\u06e1\u06d8\u06d8\u06e8\u06eb\u06d9";
                    break;
                case 494677856:
                    screen = this.screen;
                    state = "\u06e0\u06da\u06e1\u06db\u06e0\u06d6\u06d8\u06db\u06d9\u06e7\u06e5\u06d9\u06ec\u06e8\u06da\u06e4";
                    break;
                case 892789646:
                    mode = this.mode;
                    state = "\u06df\u06d7\u06ec\u06e6\u06e6\u06e8\u06df\u06e0\u06d6\u06e8\u06e5\u06dc\u06e8\u06d8\u06d8\u06d8\u06e0\u06e8\u06e5\u06e7\u06d8\u06df\u06eb\u06e0\u06d6\u06d8\u06ec\u06e7\u06eb";
                    break;
                case 1106832083:
                    return;
                case 1311247508:
                    // Explicit intent naming AutoMsg, with the screen as Context, so the new
                    // activity starts from this screen.
                    screen.startActivity(new Intent(screen, AutoMsg.class));

                    state = "\u06e8\u06d6\u06e1\u06dc\u06e4\u06d8\u06df\u06e8\u06e1\u06ec\u06db\u06d8\u06d8\u06e7\u06d6\u06dc\u06e8\u06e1\u06db\u06d8\u06e8\u06d8";
                    break;
                case 1705202982:
                    // The result is not used; the call throws NullPointerException if screen is
                    // still null when this step runs.
                    screen.getClass();

                    state = "\u06dc\u06d7\u06dc\u06df\u06db\u06e8\u06d8\u06e1\u06d9\u06e4\u06e5\u06e7\u06eb\u06d6\u06da\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06d7\u06e7\u06d9\u06e0\u06df";
                    break;
            }
        }
    }
}
