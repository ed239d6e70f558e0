/*
 * Refreshes one contact's status line: it sets the status TextView's text, color, size and
 * visibility, and shows or hides an optional ImageView, using a last-seen string built by a shared
 * formatter. The constructor captures the contact, both views and two flags, and run() copies them
 * into locals before acting on them. run() is a single state loop in which each case does one step
 * and then names the next step by assigning a new state string. The branch points test the typing
 * flag, the icon flag, whether the formatter and the formatted string exist, the string's ending
 * and keyword, group membership and network status. The formatter lives in dep.statusFormatter, so
 * it is shared with every other reader of that field and is created here when that field is null.
 */
package com.galvatec.home;

import X.DialogState;
import X.JidTracker;
import X.LastSeenFormatters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvatec.youbasha.app;
import com.galvatec.youbasha.others;

/**
 * Holds the inputs for one refresh. All five fields are final and set only by the constructor, so
 * every call to run() on the same instance reads the same contact, views and flags.
 */
public final class LastSeenUpdater implements Runnable {
    /**
     * Source contact. run() reads it only through its local copy dialogState, which it passes to
     * the formatter, to dep.getJID_data and to isGroupContact().
     */
    public final DialogState contact;
    /**
     * Copied into the local typing, which is the sole condition in the inner branches of cases
     * -1641362023, 60228229, 76469812 and 2022579889.
     */
    public final boolean showTyping;
    public final TextView statusText;
    /**
     * Copied into the local iconEnabled, which is the sole condition in the inner branches of
     * cases -1534922160, -389471027 and 675632401.
     */
    public final boolean showIcon;
    /**
     * The only view whose visibility is set to VISIBLE (case -26338699) or INVISIBLE (case
     * 1963645895), through the local imageView.
     */
    public final ImageView iconView;

    /**
     * Stores the references without checking them. A null statusText or iconView only fails later,
     * with a NullPointerException in whichever step first calls a setter on the matching local.
     */
    public LastSeenUpdater(DialogState contact, boolean showTyping, TextView statusText, boolean showIcon, ImageView iconView) {
        this.contact = contact;
        this.showTyping = showTyping;
        this.statusText = statusText;
        this.showIcon = showIcon;
        this.iconView = iconView;
    }

    /**
     * Runs the whole refresh on the calling thread. It touches Android views directly, so the
     * usual Android rule applies: it must run on the thread that owns those views.
     */
    @Override
    public final void run() {
        // These locals start as null or false, and each is filled by exactly one kind of case. A
        // case that reads a local depends on its assigning case having run earlier in the state
        // sequence. For example, textView.setText throws NullPointerException if case 46636832 has
        // not yet run.
        DialogState dialogState = null;
        String lastSeen = null;
        boolean endsWithEllipsis = false;
        boolean typing = false;
        TextView textView = null;
        boolean iconEnabled = false;
        ImageView imageView = null;
        String displayText = null;
        String strippedText = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e1\u06d9\u06e2\u06e2\u06e5\u06e4\u06e0\u06e5\u06e4\u06eb\u06db\u06db\u06e6\u06e4\u06d6\u06e7\u06e4\u06e2\u06df\u06d6\u06e6\u06dc\u06e0";
        // Holds the value read from dialogState by case -697188610. Cases -2037783347 and
        // 168894546 read it.
        String jid = null;
        // Each pass dispatches exactly one case of the outer switch. The loop is while(true) and
        // the method has a single return (case 1375303289), so run() ends only there or when a
        // call throws.
        stateLoop: while (true) {
            // A labelled block whose only purpose is as a jump target. Any break fallbackState,
            // whether from case -63341007 or from inside an inner branch, skips the rest of the
            // block and reaches the assignment after it. That assignment sets the same state
            // string as case -1632571327 does.
            fallbackState: {
                // The case is chosen by the state string's hashCode XORed with two fixed
                // constants. String.hashCode is defined by the Java library, so a given state
                // string always selects the same case label. Renaming or editing any state string
                // therefore changes which case it reaches, and every label that targets it must be
                // kept in step.
                stateSwitch: switch (state.hashCode() ^ 0x309 ^ 0x60452d6c) {
                    case -2103565099:
                        // Writes the chosen text. displayText is set either to lastSeen (cases
                        // -2000909155, -1386094221, -24129484) or to strippedText (cases
                        // -1632571327, -577357245), so the state path decides which form is shown.
                        textView.setText(displayText);
                        state = "\u06df\u06e2\u06e4\u06d8\u06e5\u06e7\u06d6\u06e8\u06da\u06e7\u06ec\u06d9\u06ec\u06eb\u06df\u06db\u06e0\u06e1\u06e2\u06ec\u06e2\u06ec\u06d8\u06dc\u06d8";
                        continue;
                    case -2074417086:
                        // Copies the icon view into the local that cases -26338699 and 1963645895
                        // use. It must run before either of them.
                        imageView = iconView;
                        state = "\u06e7\u06dc\u06e1\u06d8\u06dc\u06e0\u06e4\u06e2\u06e2\u06e4\u06df\u06e8\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06e1\u06e0\u06d9\u06e4\u06e6\u06d8\u06d8\u06dc\u06ec";
                        continue;
                    case -2037783347:
                        // Passes on the jid read by case -697188610. If that case has not run, jid
                        // is still null here.
                        yo.setCurr_sJid(jid);
                        state = "\u06d6\u06db\u06d7\u06d6\u06d7\u06ec\u06d8\u06e2\u06e1\u06d8\u06d8\u06e2\u06db\u06da\u06d9\u06db\u06e1\u06d7\u06e8";
                        continue;
                    case -2000909155:
                        // Here the next state is assigned before displayText. Neither statement
                        // reads the other, so swapping them changes nothing.
                        state = "\u06d6\u06e7\u06db\u06d6\u06e8\u06e6\u06d8\u06e2\u06e8\u06e0\u06ec\u06db\u06d7\u06e4\u06e0\u06d8\u06d8\u06e0\u06e0\u06db\u06e7\u06e7\u06d6\u06df\u06ec\u06e8";
                        displayText = lastSeen;
                        continue;
                    case -1928265818:
                        // A pure transition with no side effect. It only forwards control to
                        // another state.
                        state = "\u06e5\u06e7\u06e8\u06d6\u06e7\u06db\u06eb\u06da\u06db\u06e0\u06e5\u06da\u06e1\u06da";
                        continue;
                    case -1693784632:
                        // Reads the JID data from dialogState directly rather than from the jid
                        // local. It then passes it through dep.gen_b and hands the result to
                        // JidTracker.track, so this step does not depend on case -697188610 having
                        // run.
                        JidTracker.track(dep.gen_b(dep.getJID_data(dialogState)));
                        state = "\u06eb\u06e1\u06df\u06dc\u06e8\u06e1\u06d8\u06d6\u06eb\u06d6\u06d9\u06df\u06e2\u06da\u06dc\u06d8\u06d8\u06e8\u06e2\u06db\u06e5\u06e7\u06e2";
                        continue;
                    case -1641362023:
                        {
                            // An inner two-way branch. Its cases either replace branch with
                            // another string and loop, or set state and jump back to stateLoop.
                            // The typing flag is the only input that decides which of the two
                            // outgoing states is taken.
                            String branch = "\u06dc\u06d7\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06d9\u06e6\u06e1\u06e5\u06d8\u06df\u06df\u06eb\u06e7\u06df\u06e4\u06e2\u06d9\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x122928b7) {
                                    case -104833754:
                                        branch = typing ? "\u06e5\u06d9\u06e8\u06df\u06e0\u06d6\u06d8\u06d6\u06e1\u06e4\u06e7\u06d9\u06dc\u06d8\u06db\u06d9\u06d6\u06d6\u06e5\u06e1\u06d8"
                                                : "\u06da\u06e5\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06e6\u06d6\u06dc\u06e8\u06e8\u06e6\u06e6\u06e0\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e7\u06e0\u06d9";
                                        continue;
                                    case 26693457:
                                        state = "\u06d8\u06e8\u06e8\u06d8\u06e1\u06eb\u06db\u06e2\u06dc\u06da\u06e0\u06df\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06d6\u06e5\u06eb\u06dc\u06e2\u06e8\u06df\u06e8\u06d8";
                                        continue stateLoop;
                                    case 963698622:
                                        state = "\u06e1\u06e2\u06e1\u06d8\u06e0\u06e5\u06d8\u06d6\u06dc\u06da\u06e0\u06e7\u06eb\u06e0\u06e8\u06e0\u06d7\u06dc\u06d8";
                                        continue stateLoop;
                                    case 2113949721:
                                        branch = "\u06df\u06e8\u06ec\u06e7\u06d9\u06e6\u06e8\u06e6\u06e0\u06d7\u06e0\u06d9\u06e8\u06e2\u06e5\u06db\u06dc\u06d7\u06e5\u06ec\u06d6\u06d7\u06e8\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1640186013:
                        // Applies the default typing color. The next state it sets is the same
                        // string that one outcome of case 60228229 jumps to directly, so that
                        // outcome continues at the same step without this color call.
                        textView.setTextColor(ColorStore.getDefaultContactTypingColor());
                        state = "\u06df\u06e2\u06e4\u06e4\u06eb\u06e1\u06d8\u06e8\u06e7\u06e5\u06e0\u06d6\u06d8\u06e0\u06e1\u06da\u06e4\u06eb\u06ec\u06d6\u06e5";
                        continue;
                    case -1632571327:
                        state = "\u06e0\u06d6\u06e6\u06e8\u06e8\u06e8\u06d8\u06dc\u06e0\u06e6\u06d9\u06e2\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06d9\u06d8\u06db\u06ec\u06d8\u06d8";
                        // Shows the form with "last seen" removed rather than the full formatted
                        // string.
                        displayText = strippedText;
                        continue;
                    case -1534922160:
                        {
                            // A branch on iconEnabled. One outcome sets a new state. The other
                            // breaks fallbackState and therefore continues at the state assigned
                            // after the labelled block.
                            String branch = "\u06e0\u06e6\u06e8\u06d8\u06e1\u06e8\u06df\u06eb\u06e7\u06e4\u06dc\u06df\u06e6\u06d8\u06d7\u06d6\u06e5\u06ec\u06db\u06e8\u06d8\u06e1\u06e6\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4720f568) {
                                    case -1450251642:
                                        state = "\u06e0\u06db\u06dc\u06d8\u06eb\u06e5\u06d8\u06e2\u06e0\u06d9\u06df\u06e4\u06e6\u06ec\u06e8\u06e1\u06e4\u06df\u06d6\u06d8\u06dc\u06eb\u06e6";
                                        continue stateLoop;
                                    case -172551130:
                                        break fallbackState;
                                    case 23353519:
                                        branch = iconEnabled ? "\u06eb\u06e0\u06e7\u06e8\u06e7\u06df\u06e8\u06df\u06eb\u06e7\u06dc\u06e6\u06e4\u06db\u06e6\u06d8\u06e2\u06e5\u06db"
                                                : "\u06e7\u06df\u06eb\u06d9\u06d9\u06eb\u06e5\u06e5\u06d7\u06eb\u06e1\u06d6\u06d8\u06da\u06d6\u06da\u06e1\u06e7\u06e1\u06d8\u06e7\u06e1\u06e0\u06ec\u06d8\u06d7\u06ec\u06ec\u06d7";
                                        continue;
                                    case 969380364:
                                        branch = "\u06dc\u06da\u06da\u06d7\u06df\u06ec\u06ec\u06e4\u06d6\u06d8\u06e6\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1386094221:
                        state = "\u06d6\u06e4\u06da\u06df\u06e6\u06e0\u06e2\u06e4\u06d8\u06e0\u06db\u06d8\u06d8\u06db\u06d9\u06e6\u06d8";
                        // Selects the unmodified formatted string as the text to display.
                        displayText = lastSeen;
                        continue;
                    case -1189779450:
                        {
                            // A branch on whether lastSeen is null. The steps that call
                            // lastSeen.endsWith, replace and contains would throw
                            // NullPointerException if they were reached with a null value.
                            String branch = "\u06d9\u06e6\u06dc\u06dc\u06ec\u06e1\u06d8\u06d6\u06df\u06e1\u06eb\u06e7\u06e0\u06e0\u06e1\u06eb\u06d6\u06df\u06e2\u06e0\u06e5\u06e1\u06d8\u06e8\u06e5\u06db";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf7923055) {
                                    case -1374002812:
                                        branch = lastSeen == null
                                                ? "\u06ec\u06d6\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06df\u06e5\u06d6\u06e4\u06e1\u06db\u06e2\u06e1\u06d8\u06e1\u06dc\u06eb"
                                                : "\u06e8\u06da\u06d9\u06e0\u06ec\u06d8\u06d8\u06dc\u06e6\u06db\u06e7\u06eb\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06da\u06e5";
                                        continue;
                                    case -1356456791:
                                        state = "\u06e1\u06d9\u06db\u06e2\u06e1\u06d9\u06e1\u06e8\u06e6\u06e2\u06ec\u06e0\u06d7\u06ec\u06e4\u06e6\u06e5\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06ec\u06e6\u06d8";
                                        continue stateLoop;
                                    case 166340363:
                                        state = "\u06d7\u06d7\u06e5\u06d8\u06e6\u06ec\u06df\u06e5\u06e4\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06db\u06e6\u06e8\u06d9\u06e8\u06df\u06d6\u06eb\u06e8\u06e8\u06e7\u06d7";
                                        continue stateLoop;
                                    case 541222316:
                                        branch = "\u06e1\u06d8\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06e1\u06e7\u06df\u06d9\u06e1\u06df\u06ec\u06d6\u06d8\u06e0\u06e8\u06eb\u06d7\u06e2\u06e4\u06d9\u06e6\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -877462954:
                        // String.replace removes every exact, case-sensitive occurrence of the
                        // literal and does not trim the result. For example, "last seen today at
                        // 10:00" becomes " today at 10:00", keeping the leading space, while "Last
                        // seen today" is left unchanged.
                        strippedText = lastSeen.replace("last seen", "");
                        state = "\u06d6\u06e6\u06dc\u06d8\u06e1\u06d9\u06e5\u06e5\u06eb\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06d7\u06d7\u06da\u06e1\u06da\u06e6\u06d8\u06e2\u06db\u06d9";
                        continue;
                    case -767036680:
                        {
                            // A branch on endsWithEllipsis. The two outcomes lead to different
                            // states, so an ellipsis-terminated string takes a different display
                            // path from other strings.
                            String branch = "\u06db\u06e2\u06e2\u06df\u06da\u06dc\u06d8\u06d7\u06e0\u06e7\u06e1\u06e1\u06e1\u06d9\u06dc\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0x9b533c3b) {
                                    case -1688368745:
                                        state = "\u06eb\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06e8\u06dc\u06ec\u06e8\u06df\u06e2\u06e2\u06e7\u06e1\u06d8";
                                        continue stateLoop;
                                    case 765756694:
                                        branch = endsWithEllipsis ? "\u06e0\u06da\u06e6\u06e6\u06e8\u06d6\u06db\u06d9\u06e5\u06d8\u06e2\u06e4\u06e0\u06e6\u06da\u06d8\u06d8"
                                                : "\u06e5\u06e0\u06e1\u06d8\u06e8\u06e7\u06e1\u06e5\u06d8\u06ec\u06e5\u06e1\u06df\u06da\u06e6\u06d8\u06e2\u06ec\u06e2\u06e5\u06e4\u06d7\u06e4\u06d6\u06d8";
                                        continue;
                                    case 796811247:
                                        state = "\u06e6\u06d9\u06eb\u06d7\u06d6\u06e4\u06dc\u06d7\u06d7\u06e5\u06e4\u06e6\u06df\u06d6\u06e5\u06d8";
                                        continue stateLoop;
                                    case 1274130274:
                                        branch = "\u06dc\u06da\u06d9\u06df\u06e4\u06e6\u06d9\u06e0\u06e6\u06d6\u06e0\u06eb\u06e7\u06da\u06e6\u06d8\u06e5\u06e1\u06e1\u06ec\u06d8\u06e7\u06d8\u06e7\u06e2\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -716485712:
                        // Creates the formatter and stores it in the shared dep.statusFormatter.
                        // Later runs, and any other reader of that field, then reuse it. The next
                        // state it sets is the same string as one exit of case 1983177869, so the
                        // lazy creation rejoins the path taken when the formatter already exists.
                        dep.statusFormatter = LastSeenFormatters.create();
                        state = "\u06ec\u06ec\u06d8\u06d9\u06e1\u06eb\u06d8\u06eb\u06dc\u06e8\u06e0\u06da\u06e4\u06e1\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06dc\u06e7\u06e0\u06d6\u06e1\u06eb";
                        continue;
                    case -697188610:
                        // Reads the JID data of the current contact. Cases -2037783347 and
                        // 168894546 read the resulting jid.
                        jid = dep.getJID_data(dialogState);
                        state = "\u06d7\u06e0\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06e6\u06e2\u06e0\u06e1\u06dc\u06d7\u06e8\u06ec\u06dc\u06d8\u06e1\u06d9\u06da\u06e0\u06e6\u06e8\u06d8\u06da\u06d9\u06e7";
                        continue;
                    case -645413927:
                        // Builds the display string for the contact. dep.statusFormatter must be
                        // non-null by this step; case 1983177869 branches on that null check and
                        // case -716485712 fills the field.
                        lastSeen = dep.statusFormatter.format(dialogState);
                        state = "\u06e2\u06df\u06e6\u06d8\u06dc\u06e1\u06d8\u06ec\u06e1\u06e8\u06db\u06d8\u06e8\u06d8\u06dc\u06e0\u06d8\u06df\u06dc\u06e7\u06d8\u06da\u06d8\u06e8\u06d8\u06db\u06e4\u06d7\u06d8\u06e1";
                        continue;
                    case -577357245:
                        state = "\u06e5\u06db\u06e8\u06e0\u06d7\u06e1\u06eb\u06d6\u06db\u06eb\u06e4\u06db\u06e4\u06d9\u06e5\u06d8\u06df\u06ec\u06e7\u06ec\u06e4\u06eb\u06e4\u06d8\u06e8\u06ec\u06d8";
                        // Like case -1632571327, this shows the stripped text, but it continues to
                        // a different next state.
                        displayText = strippedText;
                        continue;
                    case -472208928:
                        // Tests for the single Unicode character U+2026 (horizontal ellipsis), not
                        // for three periods. For example, "typing…" gives true, while "typing..."
                        // gives false.
                        endsWithEllipsis = lastSeen.endsWith("\u2026");
                        state = "\u06e2\u06da\u06d9\u06db\u06d6\u06dc\u06e1\u06eb\u06dc\u06d8\u06dc\u06ec\u06e2\u06e2\u06e2\u06d8\u06d8\u06e6\u06e2\u06da";
                        continue;
                    case -389471027:
                        {
                            // A branch on iconEnabled. One outcome breaks fallbackState, and the
                            // other sets the same next state that case 2092302190 sets.
                            String branch = "\u06e5\u06dc\u06e6\u06ec\u06ec\u06d6\u06e5\u06ec\u06db\u06dc\u06dc\u06e7\u06e1\u06e7\u06e6\u06d8\u06da\u06d6\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x539df0a1) {
                                    case -1586739962:
                                        break fallbackState;
                                    case -1211300351:
                                        branch = iconEnabled ? "\u06eb\u06eb\u06db\u06e0\u06e0\u06e1\u06d8\u06d8\u06d6\u06d8\u06e2\u06dc\u06e2\u06e2\u06da\u06eb\u06e8\u06e2\u06d6\u06d8\u06e7\u06e5\u06e6\u06ec\u06d8\u06e4\u06df\u06db\u06dc\u06d8"
                                                : "\u06d8\u06d9\u06da\u06df\u06e4\u06e8\u06d8\u06dc\u06db\u06e8\u06e2\u06e1\u06e7\u06d7\u06e0\u06ec\u06ec\u06d8\u06eb\u06db\u06e8\u06e5\u06ec\u06e5\u06dc\u06da\u06df\u06e0";
                                        continue;
                                    case -939905467:
                                        state = "\u06e5\u06e1\u06e0\u06d6\u06e5\u06e4\u06db\u06eb\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06ec\u06e0\u06e7\u06da\u06dc\u06db\u06e4\u06e8\u06db";
                                        continue stateLoop;
                                    case 493580342:
                                        branch = "\u06e6\u06e0\u06e8\u06d8\u06eb\u06eb\u06d9\u06df\u06e8\u06e8\u06d8\u06e1\u06df\u06e7\u06dc\u06d6\u06d8\u06dc\u06e6\u06e8\u06dc\u06eb\u06e8\u06db\u06ec\u06d8\u06e5\u06e8\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -322634895:
                        // Copies the constructor flag so that the three icon branches test a local
                        // rather than the field.
                        iconEnabled = this.showIcon;
                        state = "\u06db\u06e8\u06ec\u06eb\u06e4\u06e5\u06d8\u06dc\u06e6\u06e1\u06d6\u06e7\u06e5\u06eb\u06e1\u06d8\u06e1\u06eb\u06e5\u06eb\u06db\u06d8";
                        continue;
                    case -63341007:
                        // Jumps straight to the assignment after the fallbackState block. The
                        // effect is the same as reaching case -1632571327's next state without
                        // setting displayText.
                        break fallbackState;
                    case -26338699:
                        // Makes the icon visible. Only the icon branches decide whether this step
                        // or case 1963645895 runs.
                        imageView.setVisibility(View.VISIBLE);
                        state = "\u06e0\u06d8\u06db\u06ec\u06d9\u06d8\u06eb\u06db\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06d8\u06e0";
                        continue;
                    case -24129484:
                        state = "\u06e4\u06e6\u06e7\u06d8\u06eb\u06d8\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06da\u06e5\u06e0\u06e7\u06e6";
                        // This is the third case that selects lastSeen for display. The three
                        // differ only in the state they go to next.
                        displayText = lastSeen;
                        continue;
                    case 46636832:
                        // Copies the status view into the local used by every text step. Cases
                        // -2103565099, -1640186013, 701698436, 1975249827, 1506085402 and
                        // 1851022435 all dereference it.
                        textView = statusText;
                        state = "\u06e0\u06d9\u06e7\u06e0\u06e1\u06e8\u06d8\u06d8\u06db\u06e5\u06db\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06e0\u06df\u06e7\u06e5\u06e7\u06d8";
                        continue;
                    case 60228229:
                        {
                            // A branch on typing. One outcome sets the same state that case
                            // -1640186013 moves to after applying the typing color, so that path
                            // continues at the same step without changing the color.
                            String branch = "\u06dc\u06e7\u06e8\u06d8\u06e4\u06d7\u06e2\u06d6\u06da\u06d8\u06d8\u06df\u06db\u06d9\u06df\u06e8\u06d6\u06e1\u06e0\u06e5\u06db\u06e7\u06d6\u06d6\u06e7\u06ec\u06dc\u06e1\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0xcaab5992) {
                                    case -1172638249:
                                        state = "\u06e2\u06da\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06e7\u06ec\u06d6\u06d7\u06da\u06e1";
                                        continue stateLoop;
                                    case -10516673:
                                        state = "\u06df\u06e2\u06e4\u06e4\u06eb\u06e1\u06d8\u06e8\u06e7\u06e5\u06e0\u06d6\u06d8\u06e0\u06e1\u06da\u06e4\u06eb\u06ec\u06d6\u06e5";
                                        continue stateLoop;
                                    case 782696002:
                                        branch = typing ? "\u06dc\u06d9\u06d9\u06df\u06dc\u06da\u06e6\u06e4\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06d6\u06e7\u06d6\u06d7\u06df\u06e5\u06d8\u06e4\u06da\u06e4\u06e6\u06e5\u06e8"
                                                : "\u06e1\u06e6\u06e1\u06eb\u06ec\u06e0\u06dc\u06d6\u06db\u06e6\u06db\u06e4\u06da\u06e8\u06ec";
                                        continue;
                                    case 848508678:
                                        branch = "\u06d8\u06d7\u06e5\u06df\u06e5\u06e1\u06d8\u06e5\u06eb\u06d7\u06ec\u06db\u06dc\u06e5\u06db\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 76469812:
                        {
                            // A branch on typing. One outcome uses break stateSwitch, which leaves
                            // the outer switch and falls to the assignment just below it. That
                            // assignment sets the same state that case 1506085402 moves to after
                            // setting the text size.
                            String branch = "\u06e0\u06db\u06d8\u06d8\u06df\u06e1\u06e1\u06db\u06e5\u06e8\u06e1\u06df\u06e6\u06df\u06db\u06ec\u06e5\u06d7\u06db\u06d9\u06db\u06d8\u06d8\u06da\u06e8\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0x56996612) {
                                    case 54428586:
                                        state = "\u06d7\u06d8\u06e8\u06d8\u06e7\u06d9\u06ec\u06df\u06e4\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06ec\u06eb\u06e6\u06ec\u06db\u06db\u06e1\u06d9\u06d9";
                                        continue stateLoop;
                                    case 815658305:
                                        break stateSwitch;
                                    case 859889944:
                                        branch = "\u06db\u06e8\u06e0\u06e2\u06e1\u06e6\u06d7\u06e6\u06e7\u06e6\u06d6\u06d7\u06e1\u06e5\u06d6\u06d8\u06d9\u06d8\u06e0";
                                        continue;
                                    case 1836990438:
                                        branch = typing ? "\u06ec\u06df\u06df\u06df\u06dc\u06e5\u06d8\u06e5\u06dc\u06e0\u06ec\u06e1\u06df\u06e4\u06e7\u06e5\u06eb\u06eb\u06df\u06d8\u06e8\u06d8\u06d8"
                                                : "\u06eb\u06d6\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06e8\u06d6\u06db\u06e2\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 168894546:
                        {
                            // Branches on yo.isGroupJid(jid). jid is null here unless case
                            // -697188610 has already run.
                            String branch = "\u06db\u06d7\u06dc\u06d8\u06dc\u06eb\u06e6\u06e0\u06d7\u06eb\u06eb\u06e4\u06dc\u06d8\u06e0\u06e8\u06e5\u06e6\u06d8\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0xee12246) {
                                    case -657100452:
                                        branch = yo.isGroupJid(jid)
                                                ? "\u06eb\u06d8\u06e5\u06da\u06e5\u06e5\u06d6\u06d7\u06e5\u06d8\u06d6\u06d7\u06e1\u06e8\u06ec\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06eb\u06e7\u06db\u06e7\u06e1\u06e0\u06d9\u06d7\u06e1"
                                                : "\u06e5\u06e6\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06eb\u06e8\u06e2\u06d9\u06e5\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06db\u06eb\u06d9\u06e1\u06df\u06db\u06da\u06e1\u06d8";
                                        continue;
                                    case -441319693:
                                        state = "\u06df\u06e7\u06e1\u06e8\u06da\u06d6\u06d7\u06dc\u06da\u06da\u06ec\u06e2\u06d6\u06e7\u06e6\u06d7";
                                        continue stateLoop;
                                    case 567446942:
                                        branch = "\u06e0\u06d6\u06dc\u06e0\u06eb\u06da\u06e4\u06e0\u06d6\u06d8\u06e5\u06e6\u06e6\u06df\u06d9\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06df\u06eb";
                                        continue;
                                    case 1902473885:
                                        state = "\u06e2\u06e7\u06e1\u06d8\u06d6\u06d9\u06d9\u06da\u06df\u06e6\u06d8\u06d8\u06e8\u06df\u06e8\u06df\u06db\u06df\u06d7\u06d9\u06e0\u06da\u06dc\u06e0\u06e5\u06e4\u06da\u06e7";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 264475276:
                        {
                            // Branches on app.isInternetActive(). One outcome uses break
                            // stateSwitch, which continues at the same state that follows the
                            // text-size step.
                            String branch = "\u06dc\u06dc\u06e5\u06e7\u06d7\u06e6\u06d8\u06e8\u06e5\u06ec\u06e4\u06e4\u06dc\u06d6\u06e7\u06e2\u06e6\u06e5\u06e7\u06d8\u06e6\u06d7\u06dc";
                            while (true) {
                                switch (branch.hashCode() ^ 0xba6de3bc) {
                                    case -1605125118:
                                        branch = app.isInternetActive()
                                                ? "\u06d6\u06d6\u06e5\u06e7\u06db\u06d6\u06d8\u06d8\u06e4\u06d6\u06d6\u06e5\u06d9\u06e5\u06e6\u06e0\u06d6\u06d7\u06e2\u06d8\u06df\u06e2\u06d7\u06e0\u06eb\u06df\u06d8\u06d8"
                                                : "\u06da\u06eb\u06d8\u06e1\u06e1\u06dc\u06e7\u06dc\u06d6\u06e4\u06db\u06e4\u06e8\u06e8\u06d8\u06e6\u06ec\u06e8\u06e2\u06d9\u06d8\u06d8\u06e8\u06e5\u06d9\u06e7\u06e8\u06d8";
                                        continue;
                                    case -295384953:
                                        state = "\u06e5\u06e6\u06e2\u06e4\u06ec\u06e8\u06d6\u06e0\u06d6\u06d8\u06e2\u06e5\u06db\u06ec\u06e7\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06db\u06d9\u06e2\u06db\u06da\u06e5\u06d8";
                                        continue stateLoop;
                                    case 221575265:
                                        break stateSwitch;
                                    case 2144223879:
                                        branch = "\u06d8\u06d9\u06d6\u06e6\u06df\u06e6\u06d8\u06d7\u06df\u06e2\u06da\u06e5\u06e2\u06ec\u06d6\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 273653367:
                        // Copies the constructor flag so that the four typing branches test a
                        // local rather than the field.
                        typing = showTyping;
                        state = "\u06e4\u06dc\u06e4\u06d6\u06eb\u06da\u06e7\u06da\u06e8\u06d9\u06d6\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06dc\u06e6\u06e0";
                        continue;
                    case 407390467:
                        {
                            // Branches on the negation of dialogState.isGroupContact(), so the
                            // first string is chosen for contacts that are not groups. One outcome
                            // uses break stateSwitch.
                            String branch = "\u06eb\u06d7\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06e0\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06e0\u06e5\u06e2\u06ec\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8cdf8e1b) {
                                    case -1660992615:
                                        branch = "\u06e5\u06d6\u06d9\u06e5\u06dc\u06d7\u06e0\u06e5\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d9\u06dc\u06df\u06e8\u06d6\u06d8\u06e2\u06df\u06e8\u06dc\u06eb\u06d9";
                                        continue;
                                    case -1267621599:
                                        state = "\u06e8\u06df\u06e4\u06eb\u06e1\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06e2\u06e5\u06db\u06e6\u06df";
                                        continue stateLoop;
                                    case 146700391:
                                        break stateSwitch;
                                    case 1119548022:
                                        branch = !dialogState.isGroupContact()
                                                ? "\u06da\u06e0\u06df\u06ec\u06e0\u06d8\u06d8\u06eb\u06d8\u06ec\u06e1\u06e4\u06d6\u06d8\u06d9\u06dc\u06da\u06ec\u06eb\u06d6\u06df\u06e2\u06dc"
                                                : "\u06df\u06e7\u06e7\u06d8\u06df\u06ec\u06d7\u06d6\u06e5\u06d8\u06eb\u06e2\u06e8\u06e1\u06e5\u06dc\u06e2\u06e8\u06ec\u06e7\u06ec\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 565023267:
                        // Copies the contact into the local that the formatter, the JID lookups
                        // and the group check all read. This step must come before any of them.
                        dialogState = contact;
                        state = "\u06e8\u06d6\u06e6\u06dc\u06e4\u06e6\u06e1\u06dc\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e2\u06e4\u06da\u06e2\u06da\u06e6\u06eb\u06d9\u06e5\u06df\u06d8\u06da\u06d6\u06e4\u06d8\u06d8";
                        continue;
                    case 675632401:
                        {
                            // A branch on iconEnabled. One outcome breaks fallbackState, as in
                            // cases -1534922160 and -389471027.
                            String branch = "\u06e0\u06da\u06d8\u06d8\u06e6\u06ec\u06e5\u06e5\u06d9\u06dc\u06d8\u06e8\u06df\u06ec\u06df\u06ec\u06df\u06e1\u06e6\u06ec";
                            while (true) {
                                switch (branch.hashCode() ^ 0x9d41c8c8) {
                                    case -1155563437:
                                        state = "\u06eb\u06e4\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06e2\u06e1\u06e6\u06e0\u06e6\u06df\u06d8\u06e7\u06dc\u06d6\u06e1\u06e0\u06d6\u06dc";
                                        continue stateLoop;
                                    case 475094365:
                                        branch = iconEnabled ? "\u06dc\u06e4\u06d6\u06d8\u06e8\u06d6\u06da\u06e1\u06d8\u06e5\u06d8\u06e8\u06d9\u06e5\u06e1\u06d8\u06d7\u06e1\u06eb\u06e6\u06eb\u06ec\u06ec"
                                                : "\u06db\u06dc\u06d8\u06d8\u06e5\u06e0\u06d8\u06e1\u06e1\u06dc\u06e0\u06df\u06e5\u06d8\u06da\u06dc\u06e5\u06dc\u06d7\u06e7\u06e8\u06dc\u06e4\u06eb\u06e0\u06e8\u06eb\u06d6\u06d6";
                                        continue;
                                    case 1711052581:
                                        break fallbackState;
                                    case 1817576335:
                                        branch = "\u06ec\u06dc\u06e6\u06dc\u06e4\u06e8\u06eb\u06db\u06e5\u06d8\u06da\u06e8\u06e5\u06da\u06d8\u06e2\u06eb\u06d9\u06d9\u06e6\u06e8\u06eb\u06e7\u06e1\u06dc\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 701698436:
                        // Sets the text color to the value returned by others.getColor, called
                        // with the key "ModOnlineColor" and ColorStore.getFabColorNormal() as its
                        // second argument. The next state it sets is the same string as one exit
                        // of case 2022579889.
                        textView.setTextColor(others.getColor("ModOnlineColor", ColorStore.getFabColorNormal()));
                        state = "\u06e5\u06eb\u06e2\u06d9\u06df\u06e1\u06d8\u06e5\u06d8\u06e4\u06df\u06df\u06d6\u06d8\u06db\u06d7\u06d6\u06d9\u06e1\u06d7\u06dc\u06db\u06e6";
                        continue;
                    case 1375303289:
                        // This is the method's only return, so every completed refresh ends here.
                        return;
                    // Both labels leave the outer switch without setting state. The assignment
                    // after the switch then moves on to the state that follows the text-size step.
                    case 1484065813:
                    case 1814666336:
                        break;
                    case 1506085402:
                        // The single-argument setTextSize takes scaled pixels, so the status line
                        // is 12sp and follows the user's font-scale setting.
                        textView.setTextSize(12.0F);
                        state = "\u06d9\u06e2\u06e4\u06e5\u06eb\u06e1\u06db\u06d6\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06d8";
                        continue;
                    case 1781399879:
                        {
                            // Branches on whether lastSeen contains dep.statusKeyword.
                            // String.contains throws NullPointerException if either the string or
                            // the keyword is null.
                            String branch = "\u06e5\u06e2\u06d8\u06df\u06e4\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06d6\u06df\u06e8\u06da\u06eb\u06eb\u06ec\u06e1\u06d7\u06e6\u06e1\u06eb\u06e4\u06eb\u06d9\u06e2\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x2a4a4220) {
                                    case -1408050496:
                                        state = "\u06e7\u06ec\u06e1\u06db\u06e1\u06da\u06df\u06eb\u06da\u06e1\u06e2\u06d9\u06e8\u06e4\u06e5\u06d8\u06e1\u06df\u06e2\u06e5\u06eb\u06e2\u06d6\u06e5\u06ec";
                                        continue stateLoop;
                                    case -597192952:
                                        branch = lastSeen.contains(dep.statusKeyword)
                                                ? "\u06d6\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06eb\u06e0\u06e6\u06d6\u06e4\u06d9"
                                                : "\u06d6\u06e7\u06e8\u06d8\u06e8\u06e8\u06e0\u06d9\u06df\u06d6\u06ec\u06e7\u06d8\u06e1\u06e6\u06df\u06ec\u06e2\u06d7\u06eb\u06e2\u06df\u06dc\u06e5\u06e1\u06d8\u06e2\u06e5\u06d9";
                                        continue;
                                    case 216526305:
                                        state = "\u06d6\u06db\u06df\u06da\u06df\u06e4\u06df\u06e4\u06dc\u06d8\u06d6\u06e5\u06d6\u06e5\u06e4\u06e5\u06d8";
                                        continue stateLoop;
                                    case 1026982750:
                                        branch = "\u06d6\u06d8\u06d6\u06d8\u06dc\u06eb\u06da\u06e2\u06d8\u06e2\u06e2\u06eb\u06d8\u06e1\u06d7\u06e0\u06d8\u06df\u06db\u06df\u06e7\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1851022435:
                        // Makes the status text visible. It is the only step that changes the
                        // TextView's visibility.
                        textView.setVisibility(View.VISIBLE);
                        state = "\u06e0\u06e1\u06d7\u06d6\u06dc\u06e0\u06db\u06e4\u06dc\u06d8\u06e5\u06e0\u06d8\u06d7\u06da\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06db\u06e8\u06df\u06d6\u06d8\u06d8";
                        continue;
                    case 1963645895:
                        // The icon is hidden but keeps its layout space, so
                        // the status text does not shift the way it would with GONE.
                        imageView.setVisibility(View.INVISIBLE);
                        state = "\u06e7\u06d6\u06d6\u06e2\u06dc\u06e5\u06d8\u06e0\u06dc\u06e0\u06e2\u06ec\u06e8\u06df\u06e1\u06eb\u06d8\u06e1";
                        continue;
                    case 1975249827:
                        // Sets the text color to the value returned by others.getColor, called
                        // with the key "ModlastseenColor" and ColorStore.getPrimaryTextColor() as
                        // its second argument. It then moves to the same state as case
                        // -1641362023's first exit.
                        textView.setTextColor(others.getColor("ModlastseenColor", ColorStore.getPrimaryTextColor()));
                        state = "\u06e1\u06e2\u06e1\u06d8\u06e0\u06e5\u06d8\u06d6\u06dc\u06da\u06e0\u06e7\u06eb\u06e0\u06e8\u06e0\u06d7\u06dc\u06d8";
                        continue;
                    case 1983177869:
                        {
                            // Branches on whether the shared formatter exists. One exit sets the
                            // same state that case -716485712 moves to after creating the
                            // formatter, so creation happens at most once per null field and both
                            // paths then continue together.
                            String branch = "\u06e8\u06d6\u06e0\u06e1\u06db\u06e1\u06db\u06ec\u06d8\u06ec\u06df\u06e2\u06e7\u06df\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x14a1e173) {
                                    case -1896385974:
                                        state = "\u06e6\u06dc\u06e7\u06d8\u06e4\u06eb\u06d9\u06e5\u06e6\u06e8\u06d8\u06df\u06dc\u06da\u06d9\u06e1\u06e8\u06d8\u06eb\u06d6\u06d8\u06db\u06ec\u06da";
                                        continue stateLoop;
                                    case -1571776697:
                                        branch = "\u06d8\u06d8\u06d6\u06d8\u06d7\u06e1\u06e1\u06d9\u06eb\u06e4\u06db\u06e7\u06e7O\u06d9\u06d6\u06db\u06dc\u06d9\u06e0\u06dc\u06d8\u06eb";
                                        continue;
                                    case -641468119:
                                        state = "\u06ec\u06ec\u06d8\u06d9\u06e1\u06eb\u06d8\u06eb\u06dc\u06e8\u06e0\u06da\u06e4\u06e1\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06dc\u06e7\u06e0\u06d6\u06e1\u06eb";
                                        continue stateLoop;
                                    case 859067600:
                                        branch = dep.statusFormatter == null
                                                ? "\u06da\u06e8\u06da\u06e1\u06d6\u06e8\u06db\u06e8\u06dc\u06d8\u06d8\u06d6\u06da\u06eb\u06d9\u06d9\u06dc\u06e5\u06d8\u06df\u06e4\u06d6\u06e8\u06d9\u06e8\u06d7\u06e7\u06da"
                                                : "\u06e8\u06d7\u06d6\u06e6\u06d6\u06d6\u06eb\u06e1\u06d8\u06d8\u06ec\u06e5\u06e2\u06e7\u06d7\u06d6\u06d8\u06e0\u06d7\u06e4\u06eb\u06ec\u06eb\u06e1\u06e0\u06d9\u06e1\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2022579889:
                        {
                            // A branch on typing. One exit sets the same state that case 701698436
                            // moves to after applying the online color, so that path continues at
                            // the same step without the color call.
                            String branch = "\u06d6\u06ec\u06e4\u06da\u06d9\u06d8\u06d7\u06e7\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e4\u06e0\u06ec\u06df\u06d6\u06e2\u06e0\u06df\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0xabaa7f15) {
                                    case -702513132:
                                        branch = typing ? "\u06d6\u06e4\u06e7\u06d9\u06db\u06eb\u06e8\u06e0\u06ec\u06db\u06da\u06d9\u06d9\u06e4"
                                                : "\u06e6\u06e8\u06e7\u06d8\u06e7\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e7\u06d9\u06e8\u06e6\u06e7\u06eb";
                                        continue;
                                    case -604962682:
                                        state = "\u06e5\u06eb\u06e2\u06d9\u06df\u06e1\u06d8\u06e5\u06d8\u06e4\u06df\u06df\u06d6\u06d8\u06db\u06d7\u06d6\u06d9\u06e1\u06d7\u06dc\u06db\u06e6";
                                        continue stateLoop;
                                    case 1252581331:
                                        state = "\u06ec\u06df\u06e6\u06d8\u06eb\u06e1\u06da\u06e2\u06db\u06e6\u06df\u06e4\u06df\u06d6\u06e5\u06e4\u06d6\u06d9\u06d6\u06e6\u06e2\u06e7";
                                        continue stateLoop;
                                    case 1325517876:
                                        branch = "\u06ec\u06e1\u06dc\u06d8\u06e7\u06e5\u06dc\u06d6\u06df\u06e2\u06df\u06da\u06d9\u06e4\u06e0\u06e0\u06df\u06df\u06d8\u06d8\u06e6\u06e2\u06db\u06e1\u06d6\u06dc\u06e0\u06db\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2092302190:
                        // A pure transition. It sets the same state as one exit of case
                        // -389471027's icon branch.
                        state = "\u06e5\u06e1\u06e0\u06d6\u06e5\u06e4\u06db\u06eb\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06ec\u06e0\u06e7\u06da\u06dc\u06db\u06e4\u06e8\u06db";
                        continue;
                    default:
                        continue;
                }
                // Reached only by a break stateSwitch or by cases 1484065813 and 1814666336. It
                // sets the state that case 1506085402 also moves to after setting the text size.
                state = "\u06d9\u06e2\u06e4\u06e5\u06eb\u06e1\u06db\u06d6\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06d8";
                continue;
            }
            // Reached only by a break fallbackState. It sets the same state as case -1632571327,
            // so these jumps continue at the step that follows selecting the stripped text.
            state = "\u06e0\u06d6\u06e6\u06e8\u06e8\u06e8\u06d8\u06dc\u06e0\u06e6\u06d9\u06e2\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06d9\u06d8\u06db\u06ec\u06d8\u06d8";
        }
    }
}
