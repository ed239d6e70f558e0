/*
 * Builds a removable update banner as a header on the host activity's list, appending version
 * numbers read through shp.getIntPriv to the banner title, and restyles a group-description view's
 * parent and its first two text children. All work happens in run(), a loop in which the hash of a
 * string state, XORed with fixed constants, picks one switch case. Each case does a single step
 * and assigns the next state. Nested loops inside some cases test a condition (null views, the
 * gradient flag, the text-color fallback) and hand a new state back to the outer loop. The locals
 * declared before the loop carry views, colors and text between steps, and the mode field decides
 * which of two paths the mode switch takes.
 */
package com.galvatec.home;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.galvatec.collections.observablelistview.ObservableListView;
import com.galvatec.youbasha.others;
import com.galvatec.youbasha.task.utils;

import listeners.RemoveHeaderClickListener;

/**
 * Because it is a Runnable, callers can post it to any executor of Runnables; run() inflates and
 * changes views, so it must run on the thread that owns the activity's view hierarchy.
 */
public final class UpdateHeaderRunnable implements Runnable {

    /**
     * Copied into currentMode at the start of run(); the mode switch sends 0 down one path and
     * every other value down the other.
     */
    public final int mode;
    /**
     * Source of every findViewById lookup and the host handed to the header's click listener; its
     * content view must already be set, otherwise the lookups return null and only the null-check
     * branches keep the later steps from dereferencing them.
     */
    public final Activity activity;

    /**
     * Nothing else is stored, so each run() starts from scratch: every run that reaches the
     * inflate and add steps builds and adds a new header of its own.
     */
    public UpdateHeaderRunnable(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Each state string's hash selects the next step.
        String state = "\u06df\u06d7\u06da\u06d8\u06e5\u06d6\u06e0\u06e6\u06e1\u06e4\u06e2\u06d7\u06e6\u06d9\u06d6\u06db\u06eb\u06d7\u06e1\u06dc\u06e8\u06d6\u06e8\u06e0\u06d7\u06e0\u06e0";
        // Local copy of mode that the mode switch reads.
        int currentMode = 0;
        Activity host = null;
        // Found by resource name; it is only used to reach its parent, which is the view actually
        // recolored.
        View descriptionView = null;
        // Its children at index 0 and 1 are cast to TextView, so the parent needs at least two
        // children and both must be TextViews, or getChildAt returns null or the cast throws.
        ViewGroup descriptionParent = null;
        int backgroundColor = 0;
        int textColor = 0;
        // Declared as ListView but filled by a cast to ObservableListView, so the view with
        // android.R.id.list must be that subclass or the cast throws ClassCastException.
        ListView listView = null;
        // Inflated with a null root, so it has no layout params of its own until addHeaderView
        // attaches it to the list.
        View headerView = null;
        int versionMajor = 0;
        int versionMinor = 0;
        // Created fresh in each run; the major number, a "." and the minor number are appended to
        // it before toString fills versionName.
        StringBuilder builder = null;
        String versionName = null;
        TextView titleView = null;
        // Inner loops jump here with continue stateLoop after assigning state; break stateSwitch
        // leaves the switch for the assignment at the bottom of this loop instead.
        stateLoop: while (true) {
            // Any state value that matches no label reaches default, which loops again with the
            // same state, so every state the cases assign must match a label for the loop to move
            // forward.
            stateSwitch: switch (state.hashCode() ^ 0x9f ^ 0xe74f1f29) {
                // Pure transition: no work, only the next state.
                case -2076761113:
                    state = "\u06e5\u06da\u06e1\u06d8\u06e7\u06e4\u06d6\u06dc\u06d8\u06db\u06d7\u06e0\u06db\u06da\u06dc\u06e1\u06d8\u06d8\u06d9\u06d9\u06d6\u06e4\u06d6\u06d8\u06dc\u06df\u06e8\u06d6\u06df\u06e5";
                    continue;
                // Needs child 1 of descriptionParent to be a TextView; it receives the same
                // textColor as child 0.
                case -1781995993:
                    ((TextView) descriptionParent.getChildAt(1)).setTextColor(textColor);
                    state = "\u06e1\u06e7\u06df\u06db\u06e4\u06da\u06d7\u06ec\u06db\u06e8\u06e5\u06eb\u06da\u06d9\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06e1\u06e4\u06d8\u06e7\u06d8\u06da\u06e4\u06da";
                    continue;
                // Tests descriptionParent for null and sends each outcome to a different outer
                // state; the recolor steps call methods on descriptionParent, so reaching them
                // with a null parent would throw NullPointerException.
                case -1728149056:
                    {
                        // Each inner loop starts from its own fixed branchState and walks its own
                        // transitions until one case either assigns the outer state or breaks out.
                        String branchState = "\u06e0\u06d7\u06eb\u06ec\u06eb\u06e1\u06d6\u06e2\u06d8\u06d8\u06df\u06eb\u06e4\u06db\u06dc\u06db\u06e5\u06e5\u06d8\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x2b7e4a87) {
                                case -1544607765:
                                    branchState = "\u06dc\u06df\u06d6\u06d9\u06db\u06d9\u06e7\u06ec\u06e4\u06d8\u06d8\u06da\u06d9\u06d6\u06e5";
                                    continue;
                                case -672913586:
                                    state = "\u06db\u06e0\u06e1\u06d8\u06d7\u06e7\u06e4\u06e7\u06e8\u06df\u06ec\u06e1\u06e4\u06d9\u06e4\u06d7\u06df\u06da\u06d9\u06d6\u06d6\u06d9\u06e8\u06d8\u06e8";
                                    continue stateLoop;
                                case 651447931:
                                    branchState = descriptionParent == null
                                            ? "\u06dc\u06ec\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8"
                                            : "\u06e2\u06d6\u06e8\u06d8\u06e7\u06e5\u06ec\u06eb\u06d8\u06db\u06da\u06d8\u06e7\u06d8\u06db\u06d9\u06e0\u06eb\u06dc\u06e0\u06d7\u06e6";
                                    continue;
                                case 908044968:
                                    state = "\u06e8\u06e0\u06e2\u06e7\u06d6\u06df\u06e1\u06df\u06d6\u06d8\u06d7\u06d8\u06df\u06d9\u06e2\u06db\u06e6\u06eb\u06eb\u06ec\u06dc\u06e0";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The boolean from shp.getIsGradiet for "ModChatGStatusB" leads to one of two
                // outer states; the same key also feeds both background options for the parent, a
                // gradient drawable from shp.getGradientDrawable and a solid color from
                // others.getColor.
                case -1608522660:
                    {
                        String branchState = "\u06e6\u06e8\u06e7\u06d8\u06d8\u06e1\u06d9\u06d6\u06e7\u06d8\u06d8\u06e5\u06dc\u06df\u06e6\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x30c6e71d) {
                                case -2078793675:
                                    state = "\u06da\u06db\u06db\u06ec\u06db\u06d8\u06d7\u06e4\u06d6\u06eb\u06df\u06da\u06eb\u06df\u06e5\u06d8\u06eb\u06eb\u06db\u06d9\u06e8\u06d9\u06e7\u06e6\u06d8\u06d6\u06d6\u06d8";
                                    continue stateLoop;
                                case -351462453:
                                    branchState = "\u06ec\u06d7\u06ec\u06dc\u06eb\u06e1\u06d6\u06d6\u06e5\u06d8\u06df\u06da\u06d8\u06d6\u06d6\u06e1";
                                    continue;
                                case 875351470:
                                    state = "\u06ec\u06ec\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06d6\u06d6\u06d9\u06df\u06eb\u06e7\u06eb\u06dc\u06e1\u06e6\u06e1\u06e1\u06e2\u06da";
                                    continue stateLoop;
                                case 2121919889:
                                    branchState = shp.getIsGradiet("ModChatGStatusB")
                                            ? "\u06db\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06e0\u06d8\u06d9\u06e2\u06d7\u06db\u06d6\u06e0\u06e5\u06eb\u06e7\u06d9\u06d6\u06db\u06d9\u06eb\u06df\u06db\u06e2\u06d6"
                                            : "\u06e7\u06dc\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06eb\u06e7\u06db\u06e0\u06db\u06ec\u06d9\u06d6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition step.
                case -1566931077:
                    state = "\u06d7\u06e4\u06d8\u06d8\u06e7\u06d7\u06eb\u06d6\u06e2\u06dc\u06d8\u06e0\u06df\u06e1\u06e7\u06db";
                    continue;
                // StringBuilder.append(int) writes the decimal digits, so a minor value of 12 adds
                // "12" and a negative value adds a leading "-".
                case -1332061925:
                    {
                        builder.append(versionMinor);
                        state = "\u06d7\u06e0\u06df\u06d9\u06d7\u06e0\u06d8\u06e5\u06e6\u06d8\u06e0\u06db\u06e6\u06ec\u06e0\u06dc\u06d8\u06d7\u06e8\u06d9";
                        continue;
                    }
                // The layout is looked up by name and type at run time rather than through a
                // generated id, and the header's children are then found by tag, so the layout
                // must carry the tags "titleline" and "im_close".
                case -1106526643:
                    headerView = LayoutInflater.from(yo.getCtx()).inflate(yo.getID("yo_update_headerview", "layout"), null);
                    state = "\u06e8\u06d6\u06e4\u06e1\u06e2\u06d6\u06d8\u06d7\u06d6\u06da\u06e6\u06db\u06e1\u06e5\u06e8\u06df\u06db\u06e6\u06eb\u06eb\u06d6\u06dc\u06e1\u06d6\u06d8\u06dc\u06e5\u06dc";
                    continue;
                // getParent returns a ViewParent; the cast assumes a ViewGroup and yields null
                // when the view is not attached, which is why the next branch checks for null.
                case -976854288:
                    descriptionParent = (ViewGroup) descriptionView.getParent();
                    state = "\u06d6\u06e6\u06e0\u06d9\u06da\u06d7\u06df\u06eb\u06eb\u06db\u06df\u06eb\u06e0\u06db\u06df\u06e2\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06db\u06db\u06dc\u06d6\u06e6\u06e5";
                    continue;
                // Solid-color option for the parent background; it replaces any gradient drawable
                // set earlier on the same view.
                case -766012094:
                    descriptionParent.setBackgroundColor(backgroundColor);
                    state = "\u06e5\u06e7\u06d9\u06eb\u06e4\u06e8\u06d8\u06d8\u06d6\u06d6\u06e4\u06ec\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06eb\u06eb";
                    continue;
                // Both labels leave the switch normally and fall through to the state reset below
                // it.
                case -731740468:
                case 929382967:
                    break;
                // The only exit from run(); every other case keeps the loop going.
                case -724635030:
                case 181593542:
                    return;
                case -462221058:
                    host = activity;
                    state = "\u06da\u06e0\u06da\u06eb\u06d8\u06e6\u06dc\u06dc\u06e5\u06e1\u06e6\u06df\u06d6\u06d8\u06e2\u06e7\u06df";
                    continue;
                case -401135114:
                    currentMode = mode;
                    state = "\u06e0\u06e0\u06ec\u06d8\u06eb\u06e1\u06ec\u06e0\u06da\u06e0\u06d6\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06e4\u06d7\u06e2\u06e7\u06e1\u06e0\u06e7\u06d9\u06e5";
                    continue;
                // Tests listView for null and picks different outer states; both the addHeaderView
                // step and the close listener use listView, so they need it to be non-null.
                case -261715130:
                    {
                        String branchState = "\u06d9\u06d9\u06e1\u06db\u06e5\u06ec\u06d7\u06dc\u06e0\u06e1\u06e8\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06d8\u06e6\u06e4\u06db\u06d9";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x2a13659d) {
                                case -1167988875:
                                    state = "\u06d6\u06e8\u06e6\u06d8\u06e4\u06e1\u06e2\u06e8\u06df\u06d8\u06e1\u06e0\u06df\u06ec\u06dc\u06d8\u06d8";
                                    continue stateLoop;
                                case -963497380:
                                    state = "\u06db\u06e1\u06e1\u06d7\u06d9\u06d9\u06df\u06e2\u06d6\u06d8\u06e0\u06d8\u06e5\u06d6\u06eb\u06dc\u06d8\u06dc\u06e7\u06ec\u06d6\u06e1\u06e8\u06da\u06ec\u06e8\u06d8";
                                    continue stateLoop;
                                case -343277358:
                                    branchState = listView != null
                                            ? "\u06d6\u06e4\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06e4\u06dc\u06d6\u06e2\u06e1\u06d8\u06da\u06e8\u06e2\u06e8\u06e1\u06e8"
                                            : "\u06dc\u06eb\u06e6\u06d8\u06e8\u06d7\u06eb\u06db\u06e2\u06ec\u06dc\u06d8\u06d6\u06d8\u06ec\u06e2\u06e7\u06e4\u06e0\u06e0\u06d6\u06d9\u06dc\u06da\u06d6\u06e2";
                                    continue;
                                case 788614519:
                                    branchState = "\u06d7\u06ec\u06d6\u06e0\u06e0\u06e0\u06e8\u06e0\u06e2\u06d6\u06d8\u06d6\u06d6\u06ec\u06e4\u06db\u06e8\u06dc\u06e2\u06d8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Separator between the two version numbers, so major 3 and minor 12 would read
                // "3.12".
                case -139360595:
                    {
                        builder.append(".");
                        state = "\u06dc\u06d6\u06e7\u06d6\u06d7\u06e7\u06d9\u06d8\u06eb\u06e6\u06e5\u06e5\u06d8\u06d6\u06db\u06df\u06dc\u06dc\u06eb\u06da\u06e5\u06dc\u06e8\u06ec\u06ec";
                        continue;
                    }
                // Reads the stored color for "ModChatGStatusB", passing
                // ColorStore.getPrimarySurfaceColor() as the second argument; the same key drives
                // the gradient check.
                case -134021710:
                    backgroundColor = others.getColor("ModChatGStatusB", ColorStore.getPrimarySurfaceColor());
                    state = "\u06e8\u06e5\u06e7\u06d8\u06e2\u06e7\u06e0\u06ec\u06db\u06dc\u06d8\u06e1\u06da\u06ec\u06d8\u06d8\u06d6\u06d8\u06db\u06e7\u06e1\u06e6\u06d8";
                    continue;
                // findViewWithTag searches the inflated header and returns null when no child
                // carries the tag; the cast passes null through, and the failure would only
                // surface when setText is called.
                case -76939821:
                    titleView = (TextView) headerView.findViewWithTag("titleline");
                    state = "\u06d7\u06e0\u06e0\u06e4\u06d8\u06e6\u06e8\u06eb\u06e8\u06e0\u06df\u06db\u06d9\u06e4\u06dc\u06e6\u06ec\u06da\u06eb\u06da\u06eb\u06dc\u06e1\u06e1\u06d8";
                    continue;
                case -9253077:
                    {
                        builder.append("");
                        state = "\u06db\u06dc\u06eb\u06d7\u06eb\u06ec\u06ec\u06e7\u06d7\u06da\u06e2\u06d9\u06d8\u06dc\u06e8\u06d8";
                        continue;
                    }
                // Looks up the platform list id, so it works only in a layout that declares a list
                // with android.R.id.list.
                case 97879376:
                    listView = (ObservableListView) host.findViewById(android.R.id.list);
                    state = "\u06d6\u06d7\u06e4\u06db\u06e8\u06da\u06e5\u06e0\u06e2\u06e6\u06eb\u06ec\u06e1\u06d6\u06d9\u06d8\u06eb\u06e8\u06e0\u06d6\u06e6\u06d8\u06d7\u06eb\u06e7";
                    continue;
                // A tap anywhere on the header body goes to this listener, built from host and 0,
                // while the close button gets its own listener.
                case 132507002:
                    headerView.setOnClickListener(new LockWallLinkClickListener(host, 0));
                    state = "\u06db\u06df\u06ec\u06d9\u06d8\u06e8\u06e1\u06df\u06db\u06e7\u06df\u06d9\u06da\u06e8\u06d9\u06d8\u06da\u06e1\u06d8";
                    continue;
                // Leading part of the version text, appended as decimal digits.
                case 151623777:
                    {
                        builder.append(versionMajor);
                        state = "\u06df\u06e1\u06d8\u06d9\u06e5\u06d9\u06e5\u06e4\u06e4\u06d6\u06da\u06dc\u06e5\u06e8\u06e8";
                        continue;
                    }
                case 227774939:
                    builder = new StringBuilder();
                    state = "\u06df\u06e7\u06da\u06ec\u06e6\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06d8\u06e0\u06d6\u06e7\u06ec\u06e8\u06d7\u06dc\u06e4\u06d9\u06e7\u06d8\u06d9\u06e8\u06d8\u06e7\u06eb";
                    continue;
                // Reads the private int "remote_ver2", passing utils.buildNo2 as the second
                // argument; it becomes the part after the dot.
                case 355703280:
                    versionMinor = shp.getIntPriv("remote_ver2", utils.buildNo2);
                    state = "\u06dc\u06d7\u06e7\u06df\u06e1\u06e1\u06d8\u06e7\u06da\u06e7\u06d6\u06e2\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e6\u06df\u06e7\u06e0\u06dc\u06d8";
                    continue;
                // Gradient option for the parent background, read with the same key as the boolean
                // test that picks between the two options.
                case 393989975:
                    descriptionParent.setBackground(shp.getGradientDrawable("ModChatGStatusB"));
                    state = "\u06d6\u06d6\u06eb\u06ec\u06ec\u06df\u06db\u06da\u06df\u06d8\u06eb\u06e5\u06d8\u06e8\u06eb\u06df";
                    continue;
                // Freezes the built text, which the title step then appends.
                case 459730286:
                    versionName = builder.toString();
                    state = "\u06dc\u06df\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06d6\u06e2\u06d9\u06e2\u06e6\u06d9\u06db\u06db\u06e4\u06dc\u06e6\u06d8\u06db\u06d9\u06da\u06d7\u06dc\u06e7\u06df\u06e2\u06e6\u06d8";
                    continue;
                // Needs child 0 of descriptionParent to be a TextView, just like child 1.
                case 636209040:
                    ((TextView) descriptionParent.getChildAt(0)).setTextColor(textColor);
                    state = "\u06da\u06dc\u06df\u06d9\u06e8\u06e6\u06d8\u06e4\u06eb\u06db\u06e6\u06e2\u06e1\u06eb\u06eb\u06dc\u06da\u06db\u06e2\u06db\u06db\u06e1\u06e2\u06e6";
                    continue;
                // Compares textColor with -11, the same value passed to others.getColor as the
                // second argument when textColor was read. One case assigns an outer state and
                // jumps, and another breaks straight out of the switch to the reset at the bottom
                // of the loop.
                case 722454851:
                    {
                        String branchState = "\u06e1\u06db\u06e8\u06e8\u06e0\u06e2\u06e8\u06e8\u06db\u06e4\u06d9\u06e1\u06d6\u06e2\u06dc\u06e7\u06d8\u06e6\u06dc\u06d6\u06e7";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x7a41c552) {
                                case -1218156727:
                                    branchState = textColor != -11
                                            ? "\u06ec\u06e0\u06e8\u06df\u06e1\u06d6\u06e1\u06d8\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06ec\u06ec\u06e6\u06e8\u06d7\u06dc\u06db\u06e1\u06d8"
                                            : "\u06e6\u06dc\u06e7\u06e6\u06db\u06eb\u06dc\u06d9\u06d8\u06dc\u06db\u06d9\u06e0\u06e1\u06e0";
                                    continue;
                                case -1019172151:
                                    break stateSwitch;
                                case -800947499:
                                    state = "\u06ec\u06e5\u06e5\u06d8\u06ec\u06ec\u06ec\u06dc\u06e5\u06e2\u06eb\u06d9\u06eb\u06e4\u06d9\u06df";
                                    continue stateLoop;
                                case 1266660805:
                                    branchState = "\u06dc\u06d8\u06e8\u06d8\u06d8\u06df\u06d9\u06df\u06ec\u06e1\u06d7\u06e7\u06e0\u06db\u06d9\u06dc\u06d9\u06e8\u06e7\u06ec\u06e8\u06e5\u06d8\u06e5\u06d8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // findViewById returns null if the current layout has no view with this name,
                // which the descriptionView null check handles.
                case 774921157:
                    descriptionView = host.findViewById(yo.getID("group_description_text", "id"));
                    state = "\u06dc\u06e0\u06df\u06e8\u06e4\u06d6\u06e6\u06e8\u06d8\u06e7\u06d9\u06eb\u06eb\u06d6\u06e0\u06d6\u06d9\u06eb\u06e0\u06e8\u06e7";
                    continue;
                // Only mode 0 gets its own next state; any other value, negative ones included,
                // takes the default state.
                case 947816264:
                    switch (currentMode) {
                        case 0:
                            state = "\u06e2\u06d6\u06d9\u06d7\u06e4\u06d8\u06e6\u06d7\u06d8\u06d8\u06e7\u06db\u06d6\u06df\u06eb\u06d8\u06ec\u06d6\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06e6\u06da\u06dc\u06da";
                            continue;
                        default:
                            state = "\u06eb\u06e6\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06eb\u06e8\u06dc\u06d6\u06e8\u06d8\u06e8\u06d8\u06da\u06d9\u06df";
                            continue;
                    }
                // The close button must exist under the tag "im_close", or setOnClickListener is
                // called on null; its listener gets the list, this header and 5.
                case 971649809:
                    headerView.findViewWithTag("im_close").setOnClickListener(new RemoveHeaderClickListener(listView, headerView, 5));
                    state = "\u06d7\u06e5\u06e7\u06d6\u06e5\u06df\u06d7\u06e7\u06d6\u06d8\u06d9\u06dc\u06eb\u06d7\u06e5\u06e6\u06d8\u06e4\u06d9\u06e4\u06d7\u06e4\u06da\u06eb\u06da\u06e4\u06e4";
                    continue;
                case 1059373520:
                    {
                        String mpack = yo.mpack;
                        state = "\u06e2\u06e6\u06e5\u06e7\u06e1\u06e0\u06e7\u06e5\u06d8\u06da\u06e2\u06dc\u06e7\u06e4\u06e8\u06e7\u06e4\u06eb\u06e4\u06d8\u06eb\u06e2\u06d7\u06d6";
                        continue;
                    }
                // The ARGB string is parsed with an alpha byte of ff, so the header background is
                // fully opaque.
                case 1138595461:
                    headerView.setBackgroundColor(Color.parseColor("#fffaa0aa"));
                    state = "\u06db\u06e0\u06e1\u06e7\u06d9\u06e6\u06db\u06e6\u06e0\u06e7\u06e7\u06ec\u06e4\u06d8\u06d8\u06e8\u06e5\u06e4\u06e7\u06db\u06da\u06e2\u06e5\u06eb";
                    continue;
                // Reads the private int "remote_ver1", passing utils.buildNo1 as the second
                // argument; it becomes the part before the dot.
                case 1195276354:
                    versionMajor = shp.getIntPriv("remote_ver1", utils.buildNo1);
                    state = "\u06ec\u06da\u06d6\u06d8\u06e8\u06e7\u06e1\u06e0\u06e6\u06e6\u06e1\u06eb\u06da\u06e6\u06e5\u06e0\u06ec\u06e1\u06e6\u06d8";
                    continue;
                // Keeps the layout's own title and appends " V" plus the version, so a title of
                // "Update" with versionName "3.12" becomes "Update V3.12".
                case 1195288245:
                    titleView.setText(titleView.getText().toString().concat(" V").concat(versionName));
                    state = "\u06e5\u06da\u06e7\u06e4\u06db\u06e2\u06e8\u06e4\u06e5\u06df\u06e4\u06e1\u06d8\u06d6\u06e7\u06e8\u06e1\u06df\u06db\u06d8\u06e5\u06e5\u06d8\u06e2\u06d8\u06e7\u06eb\u06db\u06d6";
                    continue;
                // -11 is passed as the fallback, and the later textColor check compares against
                // exactly this value.
                case 1197935615:
                    textColor = others.getColor("ModChatGStatusT", -11);
                    state = "\u06e4\u06e0\u06da\u06d9\u06dc\u06e1\u06d8\u06ec\u06e2\u06e7\u06eb\u06eb\u06e2\u06eb\u06e2\u06e4\u06eb\u06e1\u06e0\u06da\u06eb\u06ec";
                    continue;
                // Tests descriptionView for null and sends each outcome to a different outer
                // state, since the next lookup calls getParent on it.
                case 1254099612:
                    {
                        String branchState = "\u06e8\u06e8\u06da\u06d7\u06e1\u06e6\u06d8\u06e6\u06ec\u06d8\u06dc\u06dc\u06e0\u06e0\u06e4\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x63dcf2f5) {
                                case -1339006493:
                                    state = "\u06e1\u06e6\u06d8\u06d8\u06e4\u06da\u06ec\u06e2\u06dc\u06e1\u06db\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06e8\u06e8";
                                    continue stateLoop;
                                case -283487863:
                                    branchState = "\u06db\u06e5\u06df\u06e4\u06e5\u06d9\u06e4\u06df\u06d9\u06e4\u06e5\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06e0\u06ec\u06dc\u06e7\u06d8\u06d8\u06e4\u06d7\u06e0\u06db\u06e2";
                                    continue;
                                case -173130559:
                                    state = "\u06d8\u06d7\u06d8\u06d7\u06e8\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06e1\u06db\u06e0\u06d6\u06e8\u06db\u06e2\u06db\u06e6\u06d9\u06e1\u06dc";
                                    continue stateLoop;
                                case 1861980763:
                                    branchState = descriptionView == null
                                            ? "\u06e8\u06ec\u06e4\u06d6\u06e2\u06e6\u06e8\u06d6\u06d9\u06e4\u06e7\u06d8\u06d8\u06df\u06e6\u06e6\u06e0\u06db\u06e2"
                                            : "\u06dc\u06d7\u06df\u06e7\u06da\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06d8\u06d6\u06e4\u06e4\u06e8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1631946778:
                    {
                        String downloadLink = UpdateChecker.downloadLink;
                        state = "\u06d6\u06da\u06e6\u06db\u06e0\u06e2\u06e2\u06d9\u06e8\u06e2\u06e1\u06d7\u06e5\u06d8\u06e7\u06d8";
                        continue;
                    }
                // Adds the header above the adapter's rows; ListView then counts it in item
                // positions, so click positions shift by the number of headers.
                case 1746122953:
                    listView.addHeaderView(headerView);
                    state = "\u06d6\u06e8\u06e6\u06d8\u06e4\u06e1\u06e2\u06e8\u06df\u06d8\u06e1\u06e0\u06df\u06ec\u06dc\u06d8\u06d8";
                    continue;
                // Pure transition step.
                case 2118869308:
                    state = "\u06e5\u06e7\u06d9\u06eb\u06e4\u06e8\u06d8\u06d8\u06d6\u06d6\u06e4\u06ec\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch; it assigns the same state string that
            // the step recoloring child 1 assigns, so both routes continue from one common point.
            state = "\u06e1\u06e7\u06df\u06db\u06e4\u06da\u06d7\u06ec\u06db\u06e8\u06e5\u06eb\u06da\u06d9\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06e1\u06e4\u06d8\u06e7\u06d8\u06da\u06e4\u06da";
        }
    }
}
