/*
 * Click listener bound to a ChatGenSingle and a fixed position. Each click runs a state loop that
 * chooses its next step by hashing a state string. The reachable steps read the position and
 * branch on whether it is 0. They can call the owner's onBackPressed or scroll the owner's
 * recyclerView to its first item, and the loop ends at one of two returning cases.
 */
package com.galvatec.home;

import android.view.View;

public final class ChatGenClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so every click on this listener branches the same way.
     */
    public final int position;
    public final ChatGenSingle owner;

    public ChatGenClickListener(ChatGenSingle chatGenSingle, int i) {
        this.position = i;
        this.owner = chatGenSingle;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06e1\u06e5\u06d8\u06e4\u06e5\u06e1\u06d6\u06e7\u06d7\u06d6\u06e7\u06d8\u06e4\u06d6\u06da\u06d7\u06da\u06e7\u06d6\u06e5\u06e1\u06d8";
        ChatGenSingle chatGenSingle = null;
        int i = 0;
        // Each pass hashes str, XORs it with the constants and jumps to a case that sets str to
        // the next state; a value with no case leaves str unchanged.
        while (true) {
            switch (str.hashCode() ^ 0x98 ^ 0xbbe038c0) {
                case -1657298613:
                    str = "\u06d8\u06d8\u06e0\u06e7\u06e8\u06e6\u06d6\u06d9\u06dc\u06df\u06e4\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e1\u06d9\u06e1\u06e5\u06df\u06e4\u06d8\u06d6\u06e5\u06d8\u06e2\u06d7\u06e2";
                    continue;
                case -1554825149:
                    str = "\u06e1\u06eb\u06e7\u06d8\u06dc\u06db\u06eb\u06d6\u06d8\u06d8\u06e2\u06e5\u06db\u06d6\u06db\u06db\u06da\u06e0\u06e6\u06d8";
                    continue;
                case -998667271:
                    // Copies the position into i for the branch in case 397408256.
                    i = this.position;
                    str = "\u06e1\u06df\u06dc\u06d8\u06d7\u06e7\u06eb\u06eb\u06df\u06d8\u06e8\u06e4\u06df\u06dc\u06e7\u06e8\u06d8\u06d8";
                    continue;
                case -462858269:
                    {
                        int grayColor = ChatGenSingle.grayColor;
                        str = "\u06e5\u06e2\u06d7\u06d7\u06db\u06e8\u06d8\u06df\u06db\u06eb\u06e7\u06db\u06d7\u06dc\u06d7\u06e0\u06ec\u06d6\u06eb\u06e4\u06d8\u06e8";
                        continue;
                    }
                case -457478427:
                    chatGenSingle = this.owner;
                    str = "\u06d8\u06dc\u06e8\u06e5\u06e5\u06db\u06ec\u06e7\u06e4\u06da\u06d6\u06d8\u06df\u06d6\u06d8\u06db\u06ec\u06e0";
                    continue;
                case 397408256:
                    // Position 0 and every other position lead to different successor states, so
                    // the two paths diverge here.
                    switch (i) {
                        case 0:
                            str = "\u06e8\u06df\u06e5\u06d8\u06d6\u06d8\u06e0\u06e8\u06e2\u06e4\u06d8\u06e1\u06e1\u06d8\u06e2\u06eb\u06d9\u06e5\u06e1\u06e1\u06d8\u06ec\u06eb\u06df\u06d8\u06e4\u06d8";
                            continue;
                        default:
                            str = "\u06e1\u06e1\u06dc\u06d8\u06da\u06e2\u06dc\u06df\u06e7\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06ec\u06da";
                            continue;
                    }
                case 413243895:
                // Both of these states end the handler.
                case 2087812550:
                    return;
                case 447065934:
                    // Goes back on the owning screen.
                    chatGenSingle.onBackPressed();
                    str = "\u06e6\u06da\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06e8\u06e5\u06dc\u06d7\u06ec\u06e7\u06d8\u06e6\u06d8\u06e6\u06d6\u06dc";
                    continue;
                case 1679652855:
                    str = "\u06e8\u06da\u06d6\u06d8\u06eb\u06df\u06ec\u06e5\u06ec\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06e4\u06e5\u06d8\u06eb\u06d6";
                    continue;
                case 1921817825:
                    // Scrolls the owner's list to its first item.
                    chatGenSingle.recyclerView.scrollToPosition(0);
                    str = "\u06df\u06dc\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06e2\u06da\u06e6\u06ec\u06e6\u06e5\u06d8\u06da\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
