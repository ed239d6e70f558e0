/*
 * Reacts to edits in a text field on behalf of one host activity, and in each callback mode is
 * compared with zero to choose between two behaviours. afterTextChanged works on a Pin host. It
 * reads the PIN field and checks whether it holds four characters. Depending on the change-pass
 * option, it either compares a Base64 form of the entry with the stored PIN and reports success or
 * failure, or passes the raw entry to change_pass; it also refreshes the dots and clears the
 * field. onTextChanged works on an OnThemesActivity host, either narrowing its theme list to names
 * that contain the query, ignoring case, or restoring the full list, and then telling the activity
 * the list changed.
 */
package app.pinlock;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;

import com.galvatec.youbasha.ui.lockV2.locktypes.Pin;
import com.galvatec.youbasha.ui.themeserver.OnThemesActivity;

import java.util.ArrayList;
import java.util.Iterator;

import app.theme.ListAdapter2;
import themes.ThemeItem;

public final class PinTextWatcher implements TextWatcher {
    /**
     * Compared only against zero in both text callbacks, where zero and every other value assign
     * different next states; it is fixed at construction, so one instance keeps the same role for
     * its lifetime.
     */
    public final int mode;
    /**
     * Host that afterTextChanged casts to Pin and onTextChanged casts to OnThemesActivity, so a
     * host of the wrong type throws ClassCastException at the cast step of whichever callback
     * reaches it.
     */
    public final Activity activity;

    /**
     * Only stores both arguments with no checks; a null activity passes the cast and then fails
     * with NullPointerException at the first member access inside a callback.
     */
    public PinTextWatcher(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    // Control flow is driven by the hash of the current state string.
    @Override
    public final void afterTextChanged(Editable editable) {
        // These locals live outside the loop because each is set in one step and read in later
        // ones that run on later passes; a step that reads input or pin before its setting step
        // has run would throw NullPointerException.
        Pin pin = null;
        String encodedInput = null;
        // Starting state; the loop below exits normally only through the return cases, and every
        // other step assigns a new state and loops again.
        String state = "\u06da\u06ec\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06e0\u06e2\u06eb\u06d8\u06e7\u06e2\u06ec\u06d7";
        String input = null;
        // outer is the target of continue outer in the nested branch loops, which hand a freshly
        // assigned state back to the main dispatch.
        outer: while (true) {
            // The hash is XORed with two constants before matching, so each case label stands for
            // one state string; default keeps the current state and loops, so every state the
            // steps assign has to resolve to a listed case for the walk to move on.
            states: switch (state.hashCode() ^ 0x206 ^ 0xfe75569c) {
                case -1811751725:
                    {
                        // A nested branch string runs its own small switch: each step either
                        // reassigns branch and loops, leaves to outer with a new state, or breaks
                        // out of states to the shared assignment after the switch; the inner loop
                        // has no other exit, so it never falls through into the next case.
                        String branch = "\u06d7\u06dc\u06e2\u06e0\u06d9\u06e8\u06d8\u06eb\u06e6\u06d8\u06e6\u06e1\u06dc\u06e7\u06e7\u06d7\u06eb\u06e6\u06e5\u06ec\u06e5\u06d9\u06e6\u06d9\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3df9137d) {
                                case -872257782:
                                    break states;
                                case -477574753:
                                    state = "\u06d6\u06e7\u06e2\u06e8\u06e0\u06d8\u06d8\u06d9\u06e5\u06e1\u06e0\u06e6\u06df\u06ec\u06e5\u06e7\u06e0\u06d8\u06e4\u06dc\u06d9";
                                    continue outer;
                                case -290529835:
                                    // Tests for exactly four characters; a four-character entry
                                    // and a three- or five-character one set different branch
                                    // strings and so take different paths.
                                    branch = input.length() == 4
                                            ? "\u06ec\u06db\u06d6\u06e8\u06e7\u06df\u06db\u06e8\u06e1\u06d8\u06dc\u06d6\u06e2\u06db\u06e4\u06e6\u06db\u06e0\u06ec\u06e8\u06da\u06d7\u06e2\u06e7\u06ec\u06e8\u06e5\u06d8"
                                            : "\u06e6\u06eb\u06db\u06e4\u06db\u06e1\u06d9\u06df\u06d6\u06d7\u06da\u06d9\u06eb\u06d9\u06e2\u06df\u06e6\u06d8\u06d7\u06e8\u06df";
                                    continue;
                                case -31558279:
                                    branch = "\u06eb\u06e2\u06e5\u06d8\u06e2\u06e8\u06d6\u06e1\u06d8\u06e4\u06da\u06e8\u06ec\u06d9\u06e1\u06e6\u06d8\u06da\u06ec\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both labels break out of the switch and land on the state assignment that
                // follows it.
                case -1793239699:
                case -65423265:
                    break;
                case -1779136589:
                    // Encodes the default-charset bytes of the entry as Base64 without line
                    // breaks, the form that is compared with the stored PIN; for example an entry
                    // of 1234 becomes MTIzNA==.
                    encodedInput = new String(Base64.encode(input.getBytes(), Base64.NO_WRAP));
                    state = "\u06e1\u06eb\u06e8\u06e1\u06d8\u06d8\u06db\u06d6\u06d9\u06e6\u06d7\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06e6\u06da\u06d9\u06d9\u06dc\u06e8\u06d8";
                    continue;
                case -1545676125:
                    // Receives the raw entry rather than its Base64 form, so this step does not
                    // depend on encodedInput having been set.
                    pin.change_pass(input);
                    state = "\u06db\u06e2\u06e8\u06d6\u06e7\u06d9\u06d6\u06da\u06d6\u06e8\u06e8\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case -1347524496:
                    // Reads the host's PIN field rather than the Editable passed in; the length
                    // test and the encoding both work on this copy.
                    input = pin.pinInput.getText().toString();
                    state = "\u06e0\u06e7\u06d6\u06d8\u06e0\u06ec\u06da\u06e2\u06e6\u06e2\u06db\u06d8\u06e7\u06e2\u06e5\u06e2";
                    continue;
                case -959791930:
                    // Reports a mismatch to the host; the walk then moves to another state instead
                    // of returning here.
                    pin.auth_failed();
                    state = "\u06d9\u06e7\u06d7\u06e4\u06e6\u06d8\u06d8\u06e4\u06ec\u06e1\u06dc\u06da\u06df\u06e1\u06e6\u06dc\u06d8\u06ec\u06db\u06d6\u06ec\u06e0\u06db";
                    continue;
                case -565544859:
                    state = "\u06e5\u06d9\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06d8\u06d8\u06e2\u06e7\u06df\u06e0\u06e0\u06e5\u06ec\u06e4\u06eb\u06e5\u06df\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8";
                    continue;
                case 279545709:
                    // Reports a match to the host; like the failure step, it then assigns a
                    // further state instead of returning.
                    pin.auth_success();
                    state = "\u06e8\u06da\u06e5\u06e5\u06e0\u06d9\u06db\u06e1\u06ec\u06d9\u06e6\u06e0\u06e2\u06e6\u06d8\u06d8\u06d7\u06e8\u06d6\u06d6\u06e1\u06e6\u06dc\u06e5\u06dc\u06d8";
                    continue;
                case 428119623:
                    // Throws ClassCastException if the host is not a Pin; each step that touches
                    // pin relies on this assignment having run first.
                    pin = (Pin) this.activity;
                    state = "\u06d6\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e2\u06e0\u06d8\u06dc\u06e7\u06df\u06eb\u06df\u06e8\u06d8\u06da\u06dc\u06dc\u06db\u06e1\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case 441605044:
                    // Asks the host to refresh its dot indicators after the entry has been
                    // handled.
                    pin.updateDots();
                    state = "\u06da\u06da\u06e5\u06df\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06dc\u06df\u06eb\u06e5\u06e7\u06e8";
                    continue;
                case 675743826:
                    {
                        String branch = "\u06d8\u06e7\u06e7\u06e5\u06da\u06e6\u06d8\u06eb\u06e4\u06eb\u06eb\u06e4\u06ec\u06e1\u06e2\u06e4\u06d7\u06dc\u06e5\u06dc\u06da\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8855c0b5) {
                                case -203964723:
                                    state = "\u06ec\u06e4\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e1\u06dc\u06e1\u06eb\u06e2\u06db\u06e5\u06d7\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06da";
                                    continue outer;
                                case 532585311:
                                    state = "\u06e0\u06e6\u06db\u06e0\u06ec\u06e5\u06e6\u06e4\u06e5\u06e7\u06e5\u06d9\u06d6\u06e1\u06e6\u06d8\u06ec\u06da\u06dc";
                                    continue outer;
                                case 833268546:
                                    branch = "\u06d7\u06e1\u06da\u06e5\u06df\u06e0\u06e1\u06dc\u06d8\u06d8\u06e1\u06e7\u06df\u06e5\u06d9\u06d6\u06e2\u06ec\u06da\u06e1\u06e8\u06e7";
                                    continue;
                                case 2136012117:
                                    // Reads the change-pass flag from the host's lock options and
                                    // picks one of two branch strings from it; this flag is the
                                    // only input to the choice at this step.
                                    branch = Pin.lockOptionsOf(pin).getIsChangePass()
                                            ? "\u06e1\u06df\u06d6\u06db\u06e0\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e7\u06eb\u06eb\u06dc\u06e0\u06e5\u06ec\u06df\u06dc"
                                            : "\u06eb\u06e2\u06e5\u06e0\u06da\u06e6\u06ec\u06ec\u06e1\u06d8\u06e2\u06d9\u06eb\u06dc\u06e1\u06dc\u06d8\u06da\u06e6\u06eb\u06e1\u06e1\u06e5\u06d8\u06d9\u06da\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both labels end the callback; together they are the only normal exits from the
                // loop.
                case 767514609:
                case 1128400465:
                    return;
                case 1027541358:
                    // Clears the field for the next entry; if this watcher is attached to
                    // pinInput, this re-enters the text callbacks with an empty string, whose
                    // length of zero takes the other outcome of the four-character test.
                    pin.pinInput.setText("");
                    state = "\u06e4\u06df\u06ec\u06db\u06e0\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06d6\u06e2\u06d6\u06e6\u06e6\u06d8\u06d8\u06d8\u06da\u06e7\u06e7\u06e4";
                    continue;
                case 1059601466:
                    state = "\u06e5\u06e8\u06e4\u06e8\u06d6\u06df\u06eb\u06d8\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06e5\u06df\u06da\u06e4\u06d8\u06e5";
                    continue;
                case 1379732473:
                    // Zero and any other value of mode assign different states, which lets one
                    // class serve two roles with one callback.
                    switch (this.mode) {
                        case 0:
                            state = "\u06e5\u06e8\u06e2\u06eb\u06eb\u06da\u06e8\u06d8\u06d8\u06d8\u06eb\u06e6\u06dc\u06e7\u06dc\u06e0\u06dc\u06e4\u06d8\u06d8";
                            continue;
                        default:
                            state = "\u06e2\u06d8\u06dc\u06ec\u06eb\u06d6\u06d8\u06d9\u06ec\u06d7\u06d7\u06da\u06e8\u06eb\u06db\u06e5\u06d8";
                            continue;
                    }
                case 2035768204:
                    {
                        String branch = "\u06da\u06dc\u06d7\u06e1\u06e7\u06e6\u06e0\u06da\u06eb\u06e7\u06da\u06e6\u06d8\u06e2\u06da\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe82bad02) {
                                case 165794886:
                                    // String equals is used, so a match needs storedPin to hold
                                    // exactly the Base64 text built from the entry; a still-null
                                    // encodedInput gives false rather than an exception, while a
                                    // null storedPin throws NullPointerException.
                                    branch = pin.storedPin.equals(encodedInput)
                                            ? "\u06db\u06e1\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d9\u06d6\u06e0\u06e0\u06eb\u06e5\u06d7\u06db\u06e4\u06d8\u06e2\u06ec\u06e8\u06d8"
                                            : "\u06d6\u06e6\u06e2\u06e5\u06eb\u06e4\u06d8\u06d8\u06e6\u06d8\u06d6\u06da\u06db\u06d8\u06e4\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e7\u06da";
                                    continue;
                                case 702737416:
                                    state = "\u06e5\u06e0\u06d7\u06e5\u06ec\u06d6\u06eb\u06dc\u06e5\u06d8\u06ec\u06e6\u06d6\u06e0\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06dc\u06ec\u06e5\u06e5\u06e0\u06d6\u06e2\u06e8\u06e5\u06d8";
                                    continue outer;
                                case 1699845741:
                                    branch = "\u06d6\u06e2\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06ec\u06df\u06da\u06eb\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06e5\u06d7\u06e1\u06d9\u06e2\u06e7\u06e4\u06eb";
                                    continue;
                                case 2073118255:
                                    state = "\u06e6\u06df\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06ec\u06d9\u06eb\u06df\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after break states; it assigns the same string that the field-clearing step
            // assigns, so both routes continue from the same next state.
            state = "\u06e4\u06df\u06ec\u06db\u06e0\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06d6\u06e2\u06d6\u06e6\u06e6\u06d8\u06d8\u06d8\u06da\u06e7\u06e7\u06e4";
        }
    }

    /**
     * Walks a fixed chain of state assignments until its return case; no step reads the arguments
     * or touches the host, so the callback has no effect on the field or the activity.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        String state = "\u06d8\u06e7\u06e5\u06e5\u06ec\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06e7\u06e7\u06e1\u06e4\u06e6\u06e8\u06e4\u06e1\u06d7\u06d6\u06d8\u06e5\u06df\u06e5\u06d8";
        while (true) {
            // Uses its own XOR constants, so its case labels are independent of the labels in the
            // other two callbacks.
            switch (state.hashCode() ^ 2 ^ 0x3b5f9085) {
                case -1876056063:
                    state = "\u06d9\u06d9\u06ec\u06eb\u06d9\u06db\u06e2\u06d6\u06eb\u06e6\u06e0\u06da\u06db\u06df\u06d7";
                    continue;
                case 145202794:
                    return;
                case 484748566:
                    state = "\u06e4\u06e1\u06db\u06e4\u06e5\u06dc\u06d6\u06da\u06eb\u06da\u06e4\u06e0\u06d8\u06db\u06e7\u06e7\u06d8\u06ec";
                    continue;
                case 521193262:
                    state = "\u06e4\u06e5\u06d8\u06d8\u06d6\u06df\u06d8\u06da\u06df\u06dc\u06d8\u06e5\u06e7\u06ec\u06e2\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06e1\u06d6\u06ec\u06e0\u06d8\u06d8\u06e2\u06e4\u06ec";
                    continue;
                case 1711590769:
                    state = "\u06e4\u06dc\u06e6\u06d8\u06d9\u06e8\u06d7\u06ec\u06e6\u06e8\u06d8\u06eb\u06e5\u06df\u06eb\u06d7\u06da\u06eb\u06d7\u06da\u06e8\u06d6\u06dc\u06eb\u06eb\u06d9\u06da\u06d6\u06d6\u06d8";
                    continue;
                case 1860843972:
                    state = "\u06da\u06e2\u06d8\u06eb\u06eb\u06d8\u06d9\u06dc\u06e5\u06d8\u06e8\u06e6\u06e0\u06ec\u06e5\u06e7\u06d8\u06db\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works on the query passed in rather than reading a field, and both the reset and the filter
     * paths end in one shared step that notifies the host.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // filteringActivity and resettingActivity are separate casts of the same host, one per
        // path; targetActivity is set by whichever path ran, so a single onListFiltered step
        // serves both.
        OnThemesActivity filteringActivity = null;
        String state = "\u06d6\u06d9\u06e1\u06d6\u06d9\u06d8\u06e8\u06e4\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06da\u06d7\u06e5\u06d8";
        int length = 0;
        ListAdapter2 resetAdapter = null;
        OnThemesActivity resettingActivity = null;
        Iterator it = null;
        ThemeItem theme = null;
        OnThemesActivity targetActivity = null;
        ListAdapter2 filterAdapter = null;
        Activity host = null;
        // A new list is created on each call that filters, so matches never pile up across
        // keystrokes.
        ArrayList filtered = null;
        outer: while (true) {
            // break iterate skips the assignment after the switch and lands on the one after this
            // block, which sets the same state as the step that creates the iterator.
            iterate: {
                states: switch (state.hashCode() ^ 0x352 ^ 0xedce90aa) {
                    case -1971222723:
                        state = "\u06ec\u06db\u06db\u06e4\u06e8\u06e0\u06e7\u06e0\u06d8\u06e1\u06db\u06dc\u06e1\u06dc\u06eb\u06d9\u06e6\u06e1\u06d8\u06df\u06eb";
                        // Hands the filter path's activity to the shared notification step.
                        targetActivity = filteringActivity;
                        continue;
                    case -1968887182:
                        filtered = new ArrayList<>();
                        state = "\u06d9\u06da\u06d9\u06e0\u06e8\u06ec\u06e1\u06eb\u06eb\u06e5\u06e8\u06e2\u06e5\u06dc\u06e5\u06e4\u06e0\u06dc\u06d8\u06e7\u06e8\u06e1\u06e0\u06d8\u06e2";
                        continue;
                    case -1957185963:
                        // Tells the adapter its items reference was replaced so the list redraws.
                        resetAdapter.notifyDataSetChanged();
                        state = "\u06e5\u06df\u06dc\u06e2\u06e4\u06e6\u06d8\u06dc\u06e2\u06da\u06da\u06e1\u06df\u06e1\u06e0\u06db\u06e6\u06e7\u06ec\u06d7\u06d8\u06d8\u06df\u06e6\u06e5";
                        continue;
                    case -1921704920:
                        // Length of the query as passed to the callback; it decides between the
                        // reset and filter paths.
                        length = charSequence.length();
                        state = "\u06e0\u06da\u06da\u06db\u06e5\u06e5\u06da\u06d8\u06dc\u06d7\u06dc\u06df\u06d9\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e4\u06e7\u06da\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8";
                        continue;
                    case -1600780513:
                        state = "\u06ec\u06e5\u06e7\u06d8\u06e7\u06d9\u06e4\u06e6\u06d7\u06e6\u06e2\u06e8\u06e5\u06e1\u06eb\u06e5\u06eb\u06dc\u06df";
                        continue;
                    case -1495691226:
                        {
                            String branch = "\u06e2\u06e2\u06e1\u06d8\u06e8\u06e0\u06df\u06d9\u06e4\u06d6\u06d9\u06e5\u06e2\u06dc\u06d7\u06db\u06eb\u06e1\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0x689f91db) {
                                    case -894373090:
                                        // Case-insensitive substring match in the default locale:
                                        // a query of Dark matches a theme named Midnight Dark,
                                        // because dark lies within midnight dark, but not one
                                        // named Light; an empty query matches every name, and a
                                        // null name throws NullPointerException.
                                        branch = theme.name.toLowerCase().contains(charSequence.toString().toLowerCase())
                                                ? "\u06da\u06db\u06db\u06d9\u06d7\u06da\u06e8\u06db\u06d8\u06d8\u06dc\u06e0\u06e2\u06d8\u06d6\u06eb\u06e2\u06d7\u06d9\u06d6\u06d9\u06df\u06d9\u06d7\u06e8"
                                                : "\u06e6\u06e8\u06e4\u06db\u06dc\u06e1\u06d6\u06df\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e2\u06db\u06da\u06e8\u06dc\u06e8\u06d8\u06e8\u06d6\u06e0";
                                        continue;
                                    case -855069547:
                                        branch = "\u06e0\u06df\u06dc\u06d8\u06df\u06db\u06e0\u06dc\u06d6\u06d9\u06db\u06e8\u06e2\u06e7\u06e0\u06e7\u06e0\u06e4\u06e7\u06ec\u06eb\u06e1\u06d8\u06d9\u06d8\u06d9\u06d8\u06e5\u06e4";
                                        continue;
                                    case -556557892:
                                        state = "\u06ec\u06dc\u06dc\u06d8\u06eb\u06e1\u06da\u06e0\u06e8\u06d8\u06e4\u06eb\u06e4\u06d6\u06e8\u06e7\u06d8\u06d7\u06ec\u06d8\u06d8\u06eb\u06e5\u06e0\u06df\u06dc\u06e8\u06d8";
                                        continue outer;
                                    case 985085186:
                                        // break iterate sends control to the state that is set
                                        // right after the iterator is created.
                                        break iterate;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1464375923:
                        state = "\u06e6\u06dc\u06ec\u06e5\u06e8\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06d8\u06d8\u06e6\u06df\u06d9\u06e6\u06e8\u06d8\u06df\u06dc\u06e2";
                        continue;
                    case -1069419843:
                        state = "\u06d9\u06e8\u06da\u06e6\u06d7\u06db\u06eb\u06e4\u06e4\u06db\u06eb\u06d8\u06e7\u06df\u06d8\u06d8\u06ec\u06e7\u06eb";
                        continue;
                    case -979012418:
                        // Redraws after the adapter's items are swapped for the filtered list.
                        filterAdapter.notifyDataSetChanged();
                        state = "\u06df\u06d8\u06e4\u06d7\u06e5\u06e5\u06d8\u06ec\u06e8\u06d7\u06e6\u06d7\u06da\u06e7\u06d8\u06e5\u06d8";
                        continue;
                    case -763005948:
                        state = "\u06e4\u06d7\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06d8\u06e8\u06e0\u06db\u06e5\u06d8\u06e1\u06e7\u06d7\u06da\u06d9\u06e0";
                        continue;
                    case -570584994:
                        // Throws ClassCastException unless the host is an OnThemesActivity.
                        filteringActivity = (OnThemesActivity) host;
                        state = "\u06e4\u06eb\u06e6\u06d7\u06df\u06da\u06e7\u06dc\u06d9\u06e4\u06e5\u06e8\u06ec\u06d8\u06db\u06da\u06d6\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06db\u06e7\u06e5\u06d8";
                        continue;
                    case -322798361:
                        // Points the adapter back at the activity's own themes list, the same
                        // object rather than a copy, so any earlier narrowing is undone.
                        resetAdapter.items = resettingActivity.themes;
                        state = "\u06e7\u06e6\u06e1\u06dc\u06dc\u06e4\u06dc\u06e4\u06db\u06d8\u06e2\u06e4\u06da\u06e6\u06e6\u06e8\u06dc\u06dc\u06d8\u06df\u06e8\u06d7";
                        continue;
                    case -193278139:
                        {
                            String branch = "\u06d9\u06ec\u06e5\u06dc\u06e7\u06db\u06dc\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06dc\u06d8\u06db\u06d6\u06e2\u06d8\u06e5\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe8f9ba74) {
                                    case -1940546117:
                                        // A query of zero characters is the only case that takes
                                        // the first branch string; one or more characters take the
                                        // second.
                                        branch = length < 1
                                                ? "\u06e1\u06d9\u06d8\u06ec\u06d6\u06e8\u06e8\u06e7\u06eb\u06e8\u06db\u06d6\u06d8\u06e8\u06e8\u06dc"
                                                : "\u06e0\u06e4\u06d8\u06d8\u06e4\u06ec\u06e7\u06da\u06ec\u06e8\u06db\u06eb\u06df\u06e4\u06ec\u06d6";
                                        continue;
                                    case -996446674:
                                        state = "\u06d8\u06db\u06e5\u06e1\u06e4\u06d9\u06e1\u06e5\u06e7\u06e2\u06d8\u06e5\u06d9\u06d9\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06e8";
                                        continue outer;
                                    case -808903539:
                                        branch = "\u06d6\u06e5\u06eb\u06da\u06d7\u06eb\u06d9\u06e7\u06e1\u06d8\u06e1\u06e1\u06eb\u06db\u06d9\u06e5\u06d8\u06da\u06ec\u06e0";
                                        continue;
                                    case 322642461:
                                        state = "\u06dc\u06e8\u06d9\u06db\u06e5\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06dc\u06d8\u06e8\u06e6\u06df";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -7066624:
                        // Takes the adapter whose items the filtered list will replace.
                        filterAdapter = filteringActivity.themeAdapter;
                        state = "\u06db\u06dc\u06db\u06e0\u06e7\u06d8\u06d6\u06ec\u06d9\u06df\u06e6\u06e5\u06e1\u06dc\u06e6";
                        continue;
                    case 67681958:
                        break iterate;
                    case 274205942:
                        // Iterates the activity's full themes list, not the adapter's current
                        // items, so each keystroke filters from the complete set: typing da and
                        // then dar tests every theme both times.
                        it = filteringActivity.themes.iterator();
                        state = "\u06d9\u06e7\u06e5\u06d8\u06d7\u06d9\u06da\u06eb\u06e2\u06db\u06eb\u06e0\u06d7\u06d9\u06e5\u06d9\u06e2\u06e6\u06d8\u06e4\u06db\u06e6\u06d8";
                        continue;
                    case 370989029:
                        // The iterator is raw, so each element is cast; an element that is not a
                        // ThemeItem throws ClassCastException.
                        theme = (ThemeItem) it.next();
                        state = "\u06ec\u06da\u06e6\u06ec\u06e4\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06df\u06e0\u06d9\u06eb\u06e7\u06e6\u06d8\u06db\u06d9\u06da";
                        continue;
                    case 471531041:
                        // Both casts read from this local copy of the host.
                        host = this.activity;
                        state = "\u06da\u06e7\u06e5\u06e2\u06e4\u06e4\u06e2\u06d8\u06e8\u06d6\u06d6\u06d8\u06e1\u06e1\u06df\u06ec\u06df\u06e5\u06d8\u06e2\u06e4\u06da\u06e6\u06e0";
                        continue;
                    case 692227991:
                        resetAdapter = resettingActivity.themeAdapter;
                        state = "\u06eb\u06e5\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06e7\u06d8\u06e8\u06e0\u06e1\u06e1\u06d8\u06d6\u06d7\u06e2\u06e2\u06dc\u06df\u06e1\u06e7\u06e2\u06db\u06e0\u06d9\u06d6\u06eb\u06e8";
                        continue;
                    case 922591228:
                    case 1565533901:
                        return;
                    case 962408304:
                        break;
                    case 1032140257:
                        // Replaces the adapter's items with the new list while leaving the
                        // activity's themes list unchanged, which is what the reset path later
                        // restores.
                        filterAdapter.items = filtered;
                        state = "\u06e2\u06d8\u06d6\u06eb\u06e0\u06d8\u06d8\u06eb\u06e5\u06e1\u06d9\u06e8\u06db\u06d9\u06d7\u06d9\u06d9\u06e8\u06e5\u06ec\u06e2\u06db\u06d9\u06df\u06dc";
                        continue;
                    case 1082072046:
                        {
                            // Adds themes in iteration order, so the filtered list keeps the
                            // original ordering.
                            filtered.add(theme);
                            state = "\u06dc\u06dc\u06e5\u06d8\u06df\u06d9\u06d7\u06e1\u06e6\u06d6\u06dc\u06e8\u06e7\u06ec\u06d9\u06d8\u06da\u06db\u06e8\u06ec\u06db\u06e1\u06d8\u06d9\u06e4\u06d9";
                            continue;
                        }
                    case 1273884303:
                        // Zero and any other value of mode assign different states here as well,
                        // matching the split in afterTextChanged.
                        switch (this.mode) {
                            case 0:
                                state = "\u06e6\u06d8\u06d9\u06d8\u06d7\u06e4\u06dc\u06da\u06db\u06dc\u06d7\u06d8\u06e1\u06db\u06e2\u06e5\u06da\u06e5\u06d8\u06eb\u06da\u06e5";
                                continue;
                            default:
                                state = "\u06d8\u06dc\u06e7\u06d9\u06eb\u06e1\u06df\u06db\u06e1\u06dc\u06db\u06df\u06e0\u06e4\u06e7";
                                continue;
                        }
                    case 1294153237:
                        {
                            String branch = "\u06e7\u06df\u06e4\u06e6\u06e8\u06d6\u06e2\u06e1\u06dc\u06e0\u06d9\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8786c6ff) {
                                    case -1825132713:
                                        break states;
                                    case -1336592217:
                                        state = "\u06e4\u06d6\u06df\u06e0\u06e6\u06d6\u06e7\u06e4\u06e8\u06e2\u06df\u06d9\u06e4\u06db\u06d8\u06d6\u06e4\u06d8";
                                        continue outer;
                                    case -149774135:
                                        // hasNext decides between two branch strings, one for each
                                        // outcome; it has to be checked before every next call,
                                        // because next on an exhausted iterator throws
                                        // NoSuchElementException.
                                        branch = it.hasNext()
                                                ? "\u06d7\u06e4\u06da\u06d8\u06ec\u06d7\u06e7\u06e8\u06e4\u06e6\u06e0\u06e6\u06d8\u06dc\u06d8"
                                                : "\u06da\u06df\u06d9\u06d6\u06da\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06dc\u06df\u06e4\u06da\u06d7\u06dc\u06e7\u06e8\u06d8";
                                        continue;
                                    case 1307953290:
                                        branch = "\u06df\u06d9\u06d8\u06e7\u06d9\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06e2\u06e5\u06df\u06eb\u06e0\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1392450417:
                        // Runs for both paths because targetActivity is assigned by whichever path
                        // executed; if neither had assigned it, this call would throw
                        // NullPointerException.
                        targetActivity.onListFiltered();
                        state = "\u06ec\u06e6\u06da\u06e1\u06e1\u06d9\u06e8\u06eb\u06d9\u06d8\u06d8\u06df\u06e5\u06e7\u06e6\u06da\u06e5\u06e8\u06dc\u06d7\u06eb";
                        continue;
                    case 1618692936:
                        state = "\u06e2\u06d6\u06da\u06e4\u06e2\u06d7\u06d9\u06e8\u06e0\u06da\u06e5\u06d9\u06d6\u06df\u06e1";
                        // Hands the reset path's activity to the shared notification step.
                        targetActivity = resettingActivity;
                        continue;
                    case 1862263451:
                        state = "\u06d7\u06e6\u06ec\u06ec\u06e2\u06da\u06d7\u06e2\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06ec\u06e2\u06e4\u06db\u06d9\u06e7";
                        continue;
                    case 1979535850:
                        resettingActivity = (OnThemesActivity) host;
                        state = "\u06ec\u06eb\u06d6\u06e2\u06e0\u06d6\u06e0\u06e6\u06e6\u06d9\u06e7\u06e7\u06d9\u06e8\u06e7\u06dc\u06ec\u06ec\u06ec\u06eb\u06ec";
                        continue;
                    case 2061361732:
                        state = "\u06e7\u06e1\u06e8\u06d9\u06ec\u06e2\u06d8\u06eb\u06d8\u06d8\u06eb\u06ec\u06e6\u06d6\u06d8\u06db\u06ec\u06e4\u06e5\u06d8\u06e4\u06e6\u06e7\u06e2";
                        continue;
                    default:
                        continue;
                }
                // Reached through break states, either from the cases that simply break or from
                // the branch loop around the hasNext test.
                state = "\u06da\u06ec\u06d9\u06d8\u06da\u06d9\u06e5\u06e4\u06db\u06d7\u06e8\u06df\u06e6\u06db\u06ec\u06d7\u06e2\u06d6\u06d8\u06eb";
                continue;
            }
            // Assigns the same state as the iterator-creation step, so routes that break out of
            // iterate continue from where that step leads.
            state = "\u06d9\u06e7\u06e5\u06d8\u06d7\u06d9\u06da\u06eb\u06e2\u06db\u06eb\u06e0\u06d7\u06d9\u06e5\u06d9\u06e2\u06e6\u06d8\u06e4\u06db\u06e6\u06d8";
        }
    }
}
