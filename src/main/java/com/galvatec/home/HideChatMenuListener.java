/*
 * Handles a click on a hidden-chats menu item by resolving a lock-screen activity class from
 * yo.hideJidCode and starting it with the stored LockOptions packed as the "lockoptions" extra.
 * The handler can start such an activity from yo.Homeac with request code 1280 or from yo.G with
 * request code 1281, show yo.showHChatsLockSetupDlg, or show the "yo_sethidepass" message. The
 * mode field and whether a lock class was found decide among these. Every exit returns false.
 */
package com.galvatec.home;

import android.content.Intent;
import android.view.MenuItem;

import com.galvatec.youbasha.ui.lockV2.LockOptions;
import com.galvatec.youbasha.ui.lockV2.LockUtils;

import util.KeyBuilder;

/**
 * Both fields are final and are only copied into locals when a click arrives, so one listener
 * holds fixed settings for every click it handles.
 */
public final class HideChatMenuListener implements MenuItem.OnMenuItemClickListener {
    /**
     * Only 0 has its own branch in onMenuItemClick; every non-zero value takes the other branch.
     */
    public final int mode;
    /**
     * Read through getBundle() by each intent-building step, so it must be non-null by the time a
     * click reaches one of them, or that call throws a NullPointerException.
     */
    public final LockOptions lockOptions;

    public HideChatMenuListener(LockOptions lockOptions, int mode) {
        this.mode = mode;
        this.lockOptions = lockOptions;
    }

    /**
     * Returning false leaves the click unconsumed, so Android's normal menu dispatch, such as
     * onOptionsItemSelected, still runs after this listener.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // These locals start as placeholders and are filled by later steps; a step that reads one
        // depends on the step that assigns it having run before it.
        int mode = 0;
        LockOptions lockOptions = null;
        Intent intent = null;
        Intent homeIntent = null;
        Class lockType = null;
        // Each state string's hash selects the next step of the handler.
        String state = "\u06d8\u06e1\u06e2\u06d8\u06dc\u06d6\u06e7\u06e8\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06e7\u06ec\u06dc\u06d6\u06e5\u06e5\u06da\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x28F ^ 0xFD494486) {
                case -1797966037: 
                case 2004052984: {
                    // Both labels lead to the method's single return.
                    return false;
                }
                case -620709903: {
                    state = "\u06e7\u06e7\u06d7\u06e2\u06dc\u06d8\u06da\u06e1\u06eb\u06e5\u06e7\u06e4\u06d6\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06eb\u06d8\u06db\u06e8\u06d7";
                    continue stateLoop;
                }
                case 1582707080: {
                    // Looks up the lock class again from yo.hideJidCode instead of reading the
                    // lockType local, so this launch does not depend on the lookup step having
                    // run.
                    intent = new Intent(yo.getCtx(), LockUtils.getLockTypeByJID(yo.hideJidCode)).putExtra("lockoptions", lockOptions.getBundle());
                    state = "\u06ec\u06df\u06dc\u06df\u06dc\u06eb\u06dc\u06e6\u06e7\u06e4\u06df\u06d7\u06e8\u06e8\u06e5\u06d8\u06e1\u06d6\u06d9";
                    continue stateLoop;
                }
                case 251914258: {
                    state = "\u06e5\u06d9\u06ec\u06da\u06e2\u06dc\u06d8\u06e4\u06e1\u06eb\u06e0\u06e0\u06e4\u06df\u06d9\u06ec\u06ec";
                    continue stateLoop;
                }
                case -97357352: {
                    // Mode 0 jumps to its own state, and every other value falls through to the
                    // state assigned after the switch.
                    switch (mode) {
                        case 0: {
                            state = "\u06eb\u06ec\u06e5\u06d8\u06e8\u06d9\u06e1\u06e7\u06e0\u06e1\u06d8\u06db\u06e8\u06e1\u06ec\u06e0\u06e5\u06d8\u06da\u06d7\u06e5\u06eb\u06d6\u06d8\u06d8\u06e6\u06e2\u06e1\u06db\u06e0\u06db";
                            continue stateLoop;
                        }
                    }
                    state = "\u06eb\u06e0\u06e7\u06e4\u06e8\u06e0\u06e4\u06e4\u06d6\u06da\u06dc\u06da\u06e6\u06e8\u06d8\u06e2\u06d8\u06d8";
                    continue stateLoop;
                }
                case -834723539: {
                    state = "\u06da\u06eb\u06e0\u06e2\u06da\u06da\u06dc\u06e6\u06e0\u06e8\u06e7\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06e8\u06e2\u06e2\u06e5\u06d8";
                    continue stateLoop;
                }
                case 914698605: {
                    homeIntent = new Intent(yo.getCtx(), lockType).putExtra("lockoptions", lockOptions.getBundle());
                    state = "\u06e1\u06da\u06e5\u06e0\u06ec\u06d8\u06d8\u06ec\u06db\u06d6\u06e4\u06e4\u06d8\u06d8\u06e6\u06df\u06e7\u06e8\u06e6\u06d7\u06e2\u06db\u06e5\u06e6\u06da\u06d9\u06dc\u06e1\u06e5\u06d8";
                    continue stateLoop;
                }
                case -289070788: {
                    String mpack = yo.mpack;
                    state = "\u06d9\u06e6\u06df\u06db\u06d8\u06df\u06df\u06d9\u06d6\u06d8\u06dc\u06e0\u06d9\u06e1\u06d6\u06d7\u06dc\u06db\u06d9";
                    continue stateLoop;
                }
                case 506919362: {
                    // Request code 1280 lets the launching activity's onActivityResult tell this
                    // result apart from the 1281 launch.
                    yo.Homeac.startActivityForResult(homeIntent, 1280);
                    state = "\u06da\u06eb\u06e0\u06e2\u06da\u06da\u06dc\u06e6\u06e0\u06e8\u06e7\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06e8\u06e2\u06e2\u06e5\u06d8";
                    continue stateLoop;
                }
                case 1352575471: {
                    yo.showHChatsLockSetupDlg(yo.Homeac);
                    state = "\u06dc\u06ec\u06e7\u06eb\u06e6\u06ec\u06e0\u06e6\u06e4\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7\u06e5\u06da\u06e8\u06e2\u06e1\u06da\u06e1\u06ec\u06d7\u06e6\u06d8";
                    continue stateLoop;
                }
                case 1544570385: {
                    KeyBuilder.showMessage("yo_sethidepass", yo.getCtx(), 1);
                    state = "\u06d8\u06d7\u06ec\u06e1\u06d7\u06e4\u06ec\u06e7\u06e0\u06e0\u06d6\u06dc\u06d6\u06e5\u06d8\u06db\u06d9\u06eb";
                    continue stateLoop;
                }
                case 1838275821: {
                    // The intent-building steps read only this local, so they need this copy from
                    // the field to have been made first.
                    lockOptions = this.lockOptions;
                    state = "\u06e7\u06d6\u06e0\u06da\u06e4\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06ec\u06dc\u06e1\u06e1\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06e0\u06df\u06e0";
                    continue stateLoop;
                }
                case -2001422458: {
                    // Can yield null when no lock class matches yo.hideJidCode; the inner switch
                    // below branches on that.
                    lockType = LockUtils.getLockTypeByJID(yo.hideJidCode);
                    state = "\u06da\u06e8\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e7\u06da\u06e8\u06df\u06d6\u06e1\u06e5\u06e0\u06d6\u06d8\u06e0\u06e0\u06dc\u06e5\u06d9\u06d6\u06d8\u06dc\u06ec\u06eb";
                    continue stateLoop;
                }
                case -1507657826: {
                    String innerState = "\u06dc\u06e7\u06d9\u06d6\u06e6\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06d6\u06db\u06e4\u06d8\u06e5\u06df\u06ec\u06dc\u06e5\u06e7\u06e5\u06db\u06d7\u06db\u06db\u06dc";
                    innerLoop: while (true) {
                        // The inner loop first tests lockType for null, then leaves through one of
                        // two exits, each setting a different outer state. A missing lock class
                        // and a resolved one therefore continue along separate steps.
                        switch (innerState.hashCode() ^ 0x4E5FDF8D) {
                            case 1715430560: {
                                innerState = lockType == null ? "\u06e4\u06e4\u06e8\u06eb\u06e2\u06eb\u06e0\u06eb\u06dc\u06e6\u06e6\u06eb\u06e6\u06e5\u06e2\u06e1\u06d8\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8" : "\u06e2\u06dc\u06e5\u06e7\u06d6\u06d7\u06d6\u06ec\u06dc\u06d8\u06eb\u06e7\u06e6\u06eb\u06df\u06e1\u06e5\u06e1\u06e1\u06d8\u06df\u06e2\u06eb\u06e0\u06dc";
                                continue innerLoop;
                            }
                            case -1329484192: {
                                state = "\u06dc\u06ec\u06e1\u06d9\u06e6\u06e5\u06d8\u06eb\u06d8\u06eb\u06eb\u06d8\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8";
                                continue stateLoop;
                            }
                            case 1313379410: {
                                state = "\u06ec\u06db\u06e6\u06e6\u06e7\u06e6\u06da\u06e1\u06e6\u06d8\u06e0\u06e1\u06e0\u06e4\u06e5\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e7\u06dc\u06e4\u06d8\u06d8\u06e7\u06d8\u06e5\u06e7\u06ec";
                                continue stateLoop;
                            }
                            case -654772920: {
                                innerState = "\u06dc\u06e7\u06e4\u06e0\u06da\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06df\u06ec\u06d7\u06df\u06eb\u06e1\u06e7\u06e6";
                                continue innerLoop;
                            }
                            default: {
                                continue innerLoop;
                            }
                        }
                    }
                }
                case -1348090235: {
                    state = "\u06e1\u06e2\u06e7\u06d7\u06d7\u06da\u06ec\u06ec\u06df\u06e0\u06e6\u06d8\u06eb\u06dc\u06d7\u06e7\u06db\u06e1\u06da\u06db\u06d9\u06e0\u06db\u06eb";
                    continue stateLoop;
                }
                case -1184808476: {
                    // Carries the same lockoptions extra as the 1280 launch, but is started from
                    // yo.G with request code 1281, so its result arrives under that code.
                    yo.G.startActivityForResult(intent, 1281);
                    state = "\u06e0\u06eb\u06e7\u06d9\u06df\u06e5\u06d8\u06df\u06e4\u06e4\u06e1\u06e7\u06e7\u06e8\u06e2\u06dc\u06e1\u06e6\u06e1";
                    continue stateLoop;
                }
                case -1507121361: {
                    // The mode switch reads this copy, which is the value fixed at construction.
                    mode = this.mode;
                    state = "\u06e5\u06e6\u06d7\u06e2\u06d8\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06da\u06d8\u06d8";
                    continue stateLoop;
                }
                default: {
                    continue stateLoop;
                }
            }
        }
    }
}
