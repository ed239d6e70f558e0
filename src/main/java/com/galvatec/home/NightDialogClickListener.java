/*
 * Builds and shows a BottomDialog when a view is clicked. It inflates a layout, fills it with a
 * title, an icon and a message, and tints its views with HomeUI's dialog text and background
 * colors. onClick is one loop over a string-keyed switch: each case does one step and stores the
 * next state string, and one case ends the method. The nightMode flag from the constructor is
 * copied into enabled and read at two inner branch points. The icon and the message each come from
 * one of two stored long keys resolved through dobhac.getString. Both buttons get a
 * DialogClickListener that holds the same dialog, with codes 1 and 2.
 */
package com.galvatec.home;

import shared.BottomDialog;
import shared.ContextDrawables;

import com.galvatec.conversation.dobhac;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvatec.youbasha.others;
import com.galvatec.youbasha.task.utils;

/**
 * Keeps no state between clicks apart from nightMode, so each click builds a new dialog and a new
 * set of views.
 */
public final class NightDialogClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and read once per click, when a step copies it into enabled.
     */
    public final boolean nightMode;

    public NightDialogClickListener(boolean nightMode) {
        this.nightMode = nightMode;
    }

    @Override
    public final void onClick(View view) {
        // Every working value is declared up front with a null, zero or false start. The switch
        // order can't be checked by the compiler, so Java's definite-assignment rule would reject
        // reads in later cases without these initial values. Any step that reads one of them
        // depends on an earlier step having set it.
        long firstIconKey = 0L;
        long secondIconKey = 0L;
        long iconKey = 0L;
        long firstMessageKey = 0L;
        long secondMessageKey = 0L;
        // Entry state for the outer loop; its hash after the same XOR picks the first case to run.
        String state = "\u06d6\u06d8\u06d6\u06d8\u06e5\u06e5\u06db\u06ec\u06e0\u06e5\u06e7\u06e5\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06e8\u06e7";
        String title = null;
        View dialogView = null;
        BottomDialog dialog = null;
        boolean enabled = false;
        String iconName = null;
        Drawable icon = null;
        View holder = null;
        Drawable background = null;
        ImageView nightIcon = null;
        TextView titleView = null;
        long messageKey = 0L;
        TextView messageView = null;
        Button disableButton = null;
        Button enableButton = null;
        // Flattened state machine: the hash of each state string selects the next step.
        loop: while (true) {
            // Each case label is the state's hashCode XORed with both constants. A new step's
            // label must be computed the same way, or its state string will not reach it.
            switch (state.hashCode() ^ 0x213 ^ 0x98c963b) {
                case -2117374042:
                    // Resolves iconName as a drawable resource id through yo.getID and loads it
                    // with yo.getCtx() as the context. This needs the step at 113 to have run
                    // first. The background at 228 is loaded with yo.Homeac as the context
                    // instead.
                    icon = ContextDrawables.getDrawable(yo.getCtx(), yo.getID(iconName, "drawable"));
                    state = "\u06ec\u06d7\u06df\u06e7\u06e0\u06e4\u06d8\u06e6\u06e0\u06df\u06e0\u06dc\u06d8\u06dc\u06d6\u06db\u06e7\u06e6\u06e0";
                    continue;
                case -2056658344:
                    // Creates the dialog with yo.Homeac and the "BottomDialog" style id. The
                    // button listeners, setContentView, create and show all use this object, so it
                    // must exist before any of those steps.
                    dialog = new BottomDialog(yo.Homeac, yo.getID("BottomDialog", "style"));
                    state = "\u06e7\u06d6\u06e0\u06e4\u06d6\u06e8\u06e8\u06e4\u06dc\u06e7\u06df\u06d6\u06d8\u06e2\u06e4\u06e1\u06dc\u06da\u06e1\u06d8\u06d7\u06d9\u06e2";
                    continue;
                case -2056051620:
                    // Uses the title read from "settings_theme" at 224 and the view found at 240.
                    // Both must be set before this step, or the call fails on null.
                    titleView.setText(title);
                    state = "\u06db\u06da\u06d6\u06d8\u06e6\u06e2\u06da\u06e6\u06d9\u06e0\u06e7\u06e4\u06e0\u06d8\u06e6\u06e4";
                    continue;
                case -1926203115:
                    // Needs the view found at 275 and the drawable loaded at 54; it shows
                    // whichever icon the earlier key choice produced.
                    nightIcon.setImageDrawable(icon);
                    state = "\u06d8\u06d6\u06e8\u06e7\u06e8\u06e8\u06e8\u06e0\u06e8\u06eb\u06ec\u06da\u06eb\u06df\u06e7\u06e8\u06e5\u06d8\u06e7\u06d8\u06d9";
                    continue;
                case -1904155404:
                    {
                        // The inner loop turns the boolean enabled into one of two outer states.
                        // It leaves only through continue loop, so its states never reach the
                        // outer switch.
                        String innerState = "\u06e4\u06da\u06e8\u06d8\u06e1\u06e2\u06e8\u06da\u06e5\u06e7\u06d6\u06d7\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06eb\u06e2\u06df\u06e1\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8";
                        while (true) {
                            // Uses its own XOR constant, separate from the outer switch, so an
                            // inner label can't be swapped with an outer one.
                            switch (innerState.hashCode() ^ 0xade47277) {
                                case 469242645:
                                    state = "\u06ec\u06e1\u06e0\u06e2\u06da\u06db\u06d7\u06e1\u06dc\u06ec\u06e4\u06da\u06d6\u06df\u06d8\u06d8\u06e0\u06d6\u06e8\u06ec\u06e5\u06e6\u06ec\u06e1\u06e0\u06d8\u06dc\u06db";
                                    continue loop;
                                case 974566997:
                                    innerState = "\u06e0\u06e6\u06e5\u06ec\u06e0\u06e5\u06d8\u06d7\u06d6\u06e7\u06e6\u06e8\u06e8\u06d8\u06e1\u06d8\u06d8";
                                    continue;
                                case 1073856922:
                                    state = "\u06e8\u06d7\u06e0\u06e7\u06ec\u06e6\u06d8\u06da\u06e4\u06e0\u06eb\u06db\u06ec\u06e4\u06e5\u06e0\u06dc\u06d6\u06df\u06d8\u06dc\u06d9\u06dc\u06e1\u06ec\u06d8\u06e6\u06e7\u06d8";
                                    continue loop;
                                case 1600447390:
                                    // This is where nightMode, copied into enabled at 189, changes
                                    // the path through the dialog build.
                                    innerState = enabled ? "\u06e8\u06d6\u06dc\u06d8\u06e7\u06eb\u06e4\u06e6\u06eb\u06e8\u06d9\u06dc\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8"
                                            : "\u06dc\u06e6\u06e5\u06d8\u06ec\u06e7\u06db\u06e5\u06d6\u06d9\u06e4\u06eb\u06d8\u06e1\u06e0\u06db\u06df\u06dc\u06d8\u06e0\u06e1\u06da\u06d8\u06e0\u06ec\u06dc\u06db\u06d7";
                                    continue;
                                // A string whose transformed hash matches no label stays unchanged
                                // and the loop keeps spinning. Every state an inner step assigns
                                // must therefore map to a listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1899903670:
                    // The listener receives the dialog together with code 1, and the enable button
                    // at 155 receives code 2. The dialog must already be built at 58 when this
                    // step runs.
                    disableButton.setOnClickListener(new DialogClickListener(dialog, 1));
                    state = "\u06e0\u06eb\u06da\u06d7\u06d7\u06e8\u06e5\u06ec\u06e8\u06d8\u06d6\u06d6\u06d8\u06e6\u06d8\u06df";
                    continue;
                case -1865533675:
                    state = "\u06e0\u06e4\u06eb\u06e2\u06d8\u06e0\u06d7\u06e8\u06e1\u06eb\u06e1\u06da\u06e0\u06e8\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e1\u06e8";
                    // One of two steps that choose the message key. The other, at 110, takes
                    // firstMessageKey; whichever runs last before 212 decides the text shown.
                    messageKey = secondMessageKey;
                    continue;
                case -1858594128:
                    state = "\u06e1\u06e1\u06e4\u06e7\u06dc\u06e5\u06e1\u06e6\u06d8\u06d9\u06eb\u06eb\u06db\u06da\u06dc\u06db\u06e6\u06df\u06e4\u06e4\u06da\u06d7\u06e7\u06e6";
                    // One of two steps that choose the icon key. The other, at 160, takes
                    // secondIconKey, and the chosen key is resolved at 113.
                    iconKey = firstIconKey;
                    continue;
                case -1803793815:
                    // Attaches the inflated layout, so the views found and styled through
                    // dialogView are the ones the dialog shows.
                    dialog.setContentView(dialogView);
                    state = "\u06dc\u06e1\u06e5\u06d9\u06d8\u06d8\u06db\u06ec\u06da\u06e8\u06ec\u06e2\u06e1\u06e1\u06ec";
                    continue;
                case -1729023909:
                    state = "\u06df\u06e2\u06d6\u06d9\u06e4\u06dc\u06d8\u06e1\u06d7\u06e5\u06e1\u06e7\u06df\u06d7\u06d8\u06e2\u06e2\u06e5\u06e8\u06d8\u06e4\u06d7\u06e4";
                    messageKey = firstMessageKey;
                    continue;
                case -1722620318:
                    // Turns the chosen long key into a drawable resource name. If iconKey is still
                    // 0 here, the lookup runs on the initial zero rather than a chosen key.
                    iconName = dobhac.getString(iconKey);
                    state = "\u06e2\u06e6\u06db\u06e8\u06db\u06d8\u06d8\u06e7\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06e8\u06e6\u06df\u06e5";
                    continue;
                case -1627982128:
                    // Puts the recolored drawable from 175 on the holder, so 228 and 175 must both
                    // have run before this step.
                    holder.setBackground(background);
                    state = "\u06df\u06ec\u06dc\u06d9\u06ec\u06e1\u06db\u06eb\u06e5\u06d8\u06db\u06e7\u06df\u06eb\u06ec\u06d8\u06d8\u06db\u06e1\u06e1\u06e7\u06dc\u06d8\u06d8\u06e6\u06ec\u06dc\u06eb\u06d9\u06e5";
                    continue;
                case -1613299387:
                    // Gives the disable button a "selector_bg" drawable from others.alphaDrawable,
                    // tinted with the dialog text color in SRC_ATOP mode. It passes 25 where the
                    // enable button at 270 passes 35.
                    disableButton.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 25));
                    state = "\u06d6\u06d7\u06d9\u06db\u06d8\u06d7\u06d8\u06d9\u06da\u06d6\u06e1\u06e4\u06e8\u06d9\u06e0\u06e4\u06d7\u06e8\u06d8\u06d7\u06dc\u06e1\u06d6\u06d6\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8";
                    continue;
                case -1484427008:
                    {
                        boolean grpSeparateEnabled = HomeUI.grpSeparateEnabled;
                        state = "\u06da\u06d6\u06e2\u06ec\u06eb\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06db\u06d6\u06e4\u06d6\u06ec";
                        continue;
                    }
                case -1302739033:
                    // Inflating with a null parent means the layout's root layout_* attributes are
                    // not applied until setContentView places it. Every findViewById step reads
                    // from this view, so it must run before them.
                    dialogView = LayoutInflater.from(yo.getCtx()).inflate(yo.getID("rc_night_dialog", "layout"), null);
                    state = "\u06e2\u06db\u06e8\u06eb\u06e7\u06dc\u06d8\u06d7\u06d9\u06e2\u06d8\u06db\u06d8\u06d8\u06e7\u06e1\u06e8\u06e8\u06e4\u06e4\u06e2\u06da\u06d7\u06db\u06e8\u06e6\u06e0";
                    continue;
                case -1256237550:
                    // The int overload of ImageView.setColorFilter tints with SRC_ATOP mode, so
                    // the icon takes the dialog text color whatever its own colors are.
                    nightIcon.setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06e7\u06e2\u06e8\u06e2\u06e1\u06e1\u06e1\u06db\u06d6\u06eb\u06e7\u06d9\u06ec\u06e4\u06d6\u06d8\u06d8\u06ec\u06eb";
                    continue;
                case -1165381683:
                    // Stored only as a key for dobhac.getString. The icon uses this value or
                    // secondIconKey (216), and the message uses firstMessageKey (236) or
                    // secondMessageKey (196).
                    firstIconKey = -11505177952296L;
                    state = "\u06da\u06ec\u06eb\u06e2\u06e8\u06db\u06e5\u06e4\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06d6\u06e0\u06dc\u06dc\u06e5\u06d8";
                    continue;
                case -1131503319:
                    state = "\u06e0\u06e4\u06eb\u06e2\u06d8\u06e0\u06d7\u06e8\u06e1\u06eb\u06e1\u06da\u06e0\u06e8\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e1\u06e8";
                    continue;
                case -989795572:
                    // Casts the view with id "mDisable" to Button. A missing id gives null, and
                    // the later text color, background and listener steps then fail.
                    disableButton = (Button) dialogView.findViewById(yo.getID("mDisable", "id"));
                    state = "\u06e0\u06dc\u06e2\u06d8\u06eb\u06e2\u06ec\u06ec\u06d8\u06d7\u06e6\u06da\u06e0\u06e8\u06db\u06e1\u06e6\u06e1\u06d9\u06dc\u06d6\u06df\u06d7";
                    continue;
                case -824432621:
                    messageView = (TextView) dialogView.findViewById(yo.getID("message", "id"));
                    state = "\u06e2\u06d7\u06db\u06da\u06e7\u06e8\u06e4\u06d7\u06d8\u06dc\u06eb\u06eb\u06e1\u06d8\u06df\u06e8\u06e0\u06e0\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case -593987947:
                    // Listener for the enable button; it shares the dialog with the disable
                    // button's listener and differs only in code 2.
                    enableButton.setOnClickListener(new DialogClickListener(dialog, 2));
                    state = "\u06e1\u06dc\u06dc\u06d8\u06d6\u06eb\u06e0\u06e7\u06df\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06e1\u06e8\u06e6\u06df\u06d9\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06ec\u06d6";
                    continue;
                case -504964980:
                    state = "\u06e8\u06e8\u06e8\u06da\u06e7\u06d6\u06d8\u06da\u06dc\u06eb\u06ec\u06d9\u06eb\u06d6";
                    // Shares its next state with 533635469, so both paths lead to the same
                    // following step.
                    iconKey = secondIconKey;
                    continue;
                case -472322077:
                    // Both buttons use the same HomeUI.dialogTextColor() as the title and message,
                    // so the dialog text follows one color.
                    enableButton.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06d7\u06eb\u06d6\u06d8\u06ec\u06db\u06da\u06dc\u06d7\u06ec\u06eb\u06e2\u06ec\u06db\u06e1\u06d7\u06d7\u06e8\u06e6\u06d8\u06da\u06e2";
                    continue;
                case -153702197:
                    titleView.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e2\u06e2\u06e5\u06e2\u06e8\u06df\u06dc\u06e5\u06d7\u06d8\u06d8\u06e0\u06dc\u06e0\u06e0\u06e6\u06e7\u06e6\u06db\u06e0\u06e5\u06ec\u06d8\u06d8";
                    continue;
                case -145985616:
                    // Casts to LinearLayout but keeps only a View reference; the later code needs
                    // nothing beyond setBackground.
                    holder = (LinearLayout) dialogView.findViewById(yo.getID("mHolder", "id"));
                    state = "\u06e6\u06d7\u06d6\u06d8\u06e2\u06db\u06da\u06e8\u06e1\u06e5\u06d8\u06e8\u06d8\u06d7\u06d8\u06dc\u06ec";
                    continue;
                case -57073292:
                    // Hands background and HomeUI.dialog_bg() to utils.updateDrawableColor. This
                    // changes the drawable object itself, which is then set on the holder at 117.
                    utils.updateDrawableColor(background, HomeUI.dialog_bg());
                    state = "\u06e0\u06e7\u06dc\u06d8\u06d8\u06eb\u06db\u06e4\u06e2\u06d6\u06da\u06dc\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8";
                    continue;
                case -38880306:
                    disableButton.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06db\u06e5\u06e7\u06ec\u06e8\u06e8\u06e8\u06e7\u06d6\u06db\u06e2\u06eb\u06e5\u06dc\u06da\u06e6\u06da\u06e6\u06d8";
                    continue;
                case 111543323:
                    // The one return in onClick; every other path either moves to another state or
                    // stays in a loop.
                    return;
                case 181884342:
                    // Shows the dialog. Anything styled after this step changes views that are
                    // already on screen.
                    dialog.show();
                    state = "\u06e0\u06d7\u06df\u06e2\u06e7\u06e6\u06d8\u06d6\u06e2\u06d6\u06e2\u06e1\u06e7\u06dc\u06eb\u06d7\u06d9\u06d6\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06e7\u06d9\u06d7\u06d7\u06e1\u06d8";
                    continue;
                case 382722774:
                    // Copies the field into a local read only by the two inner branch loops (84
                    // and 258).
                    enabled = nightMode;
                    state = "\u06e2\u06ec\u06e4\u06e8\u06db\u06db\u06dc\u06e7\u06d9\u06da\u06e0\u06e1\u06dc\u06d6\u06e1\u06d8\u06e5\u06da\u06e4\u06e1\u06d8\u06d6\u06d8";
                    continue;
                case 533635469:
                    state = "\u06e8\u06e8\u06e8\u06da\u06e7\u06d6\u06d8\u06da\u06dc\u06eb\u06ec\u06d9\u06eb\u06d6";
                    continue;
                case 557058582:
                    // A long key read only by the message-key step at 98 and then resolved at 212.
                    secondMessageKey = -12016279060520L;
                    state = "\u06d6\u06dc\u06e5\u06e6\u06d9\u06ec\u06db\u06e6\u06d7\u06d8\u06d6\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06da\u06e1\u06e8\u06e7\u06e8\u06e8\u06e1\u06dc\u06d8";
                    continue;
                case 563512450:
                    state = "\u06da\u06da\u06d8\u06e8\u06dc\u06dc\u06da\u06da\u06e0\u06e0\u06e2\u06d6\u06d8\u06e7\u06e1\u06da\u06e8\u06d8\u06d6\u06d8\u06e8\u06d9\u06d9\u06eb\u06d9\u06e1\u06d8";
                    continue;
                // Tints the "bar_image" view with the dialog text color without keeping a
                // reference to it.
                case 866743969:
                    ((ImageView) dialogView.findViewById(yo.getID("bar_image", "id")))
                            .setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06db\u06e2\u06e6\u06d8\u06d8\u06e0\u06d7\u06e7\u06df\u06dc\u06d8\u06d9\u06e2\u06e1\u06d7\u06e1\u06eb\u06d7\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e5\u06e6\u06e7";
                    continue;
                case 932939060:
                    // Calls create on the dialog separately from setContentView (105) and show
                    // (185).
                    dialog.create();
                    state = "\u06dc\u06eb\u06e5\u06eb\u06e6\u06d9\u06dc\u06eb\u06df\u06df\u06db\u06e1\u06db\u06d8\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06e0\u06db";
                    continue;
                case 955442041:
                    // Resolves the message in two steps: dobhac.getString gives a name from the
                    // long key, and yo.getString maps that name to display text. The title at 224
                    // uses only the second step.
                    messageView.setText(yo.getString(dobhac.getString(messageKey)));
                    state = "\u06d6\u06e2\u06d7\u06d7\u06da\u06e1\u06e1\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06e2\u06e8\u06e8\u06e5\u06e6\u06da";
                    continue;
                case 1078963536:
                    // A long key read only by the icon-key step at 160.
                    secondIconKey = -11548127625256L;
                    state = "\u06eb\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06ec\u06dc\u06e8\u06da\u06eb\u06e6\u06ec\u06e8\u06d8";
                    continue;
                case 1109974541:
                    enableButton = (Button) dialogView.findViewById(yo.getID("mEnable", "id"));
                    state = "\u06e7\u06e1\u06ec\u06e8\u06d8\u06e6\u06e0\u06d8\u06d6\u06eb\u06e6\u06db\u06e1\u06e4\u06d6\u06d8";
                    continue;
                case 1113898980:
                    // Reads the title by the fixed name "settings_theme"; it does not depend on
                    // nightMode.
                    title = yo.getString("settings_theme");
                    state = "\u06e7\u06e0\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06dc\u06e4\u06e1\u06e2\u06e2\u06df\u06eb\u06d6\u06d8";
                    continue;
                case 1142299059:
                    // Loads "rc_dialog_bg" as a new drawable for this click; it is recolored at
                    // 175 before it is applied at 117.
                    background = ContextDrawables.getDrawable(yo.Homeac, yo.getID("rc_dialog_bg", "drawable"));
                    state = "\u06e5\u06e1\u06d6\u06d6\u06d7\u06e7\u06e2\u06d8\u06e1\u06ec\u06e5\u06d7\u06e6\u06d9\u06db\u06e6\u06df\u06d8\u06d8\u06e4\u06db\u06e5\u06eb\u06eb\u06e5\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case 1144021993:
                    messageView.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06db\u06dc\u06e4\u06d7\u06da\u06d8\u06d8\u06e7\u06e1\u06eb\u06d9\u06ec\u06db\u06df\u06eb";
                    continue;
                case 1239238034:
                    // A long key read only by the message-key step at 110.
                    firstMessageKey = -11926084747304L;
                    state = "\u06db\u06e8\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06df\u06e6\u06d7\u06e1\u06e5\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case 1289781583:
                    titleView = (TextView) dialogView.findViewById(yo.getID("mTitle", "id"));
                    state = "\u06eb\u06e2\u06e1\u06d8\u06db\u06e4\u06df\u06e4\u06d8\u06e6\u06d8\u06da\u06e0\u06dc\u06df\u06df\u06ec\u06d9\u06ec\u06e6\u06d8\u06d6\u06d9\u06d9\u06d7\u06d8\u06df\u06d6\u06e2\u06e1\u06d8";
                    continue;
                case 1457246029:
                    {
                        // A second branch on enabled with its own XOR constant; like the first, it
                        // leaves only by assigning an outer state.
                        String innerState = "\u06d6\u06e7\u06e4\u06da\u06eb\u06e2\u06d9\u06ec\u06db\u06da\u06d9\u06dc\u06d6\u06d7\u06d7\u06e4\u06df\u06d8\u06d8\u06e2\u06e1\u06d6\u06e7\u06d7\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7bbf2759) {
                                case -1257098029:
                                    innerState = "\u06eb\u06d9\u06e0\u06e4\u06d6\u06e2\u06e6\u06df\u06e2\u06ec\u06e4\u06da\u06e0\u06e1\u06d8";
                                    continue;
                                case -349319338:
                                    state = "\u06db\u06d6\u06e7\u06d8\u06d6\u06e5\u06d9\u06e5\u06e6\u06df\u06df\u06ec\u06d6\u06eb\u06dc\u06e0\u06e5\u06e8\u06eb\u06e2\u06e7\u06e5";
                                    continue loop;
                                case 1557503193:
                                    state = "\u06e2\u06d8\u06e7\u06eb\u06dc\u06dc\u06d8\u06e0\u06e7\u06e4\u06d9\u06e6\u06e5\u06e7\u06e8\u06d6\u06d8\u06ec\u06e1\u06e7\u06e7\u06d6\u06e8\u06da\u06d7\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8";
                                    continue loop;
                                case 1721984736:
                                    // The other read of enabled; the two strings lead to different
                                    // inner cases, which then set different outer states.
                                    innerState = enabled ? "\u06d9\u06dc\u06dc\u06d8\u06e0\u06e5\u06e6\u06e1\u06ec\u06dc\u06e0\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06eb\u06e6\u06df"
                                            : "\u06db\u06e8\u06ec\u06e2\u06d6\u06dc\u06e5\u06e1\u06e6\u06d8\u06e2\u06e0\u06e0\u06db\u06e8\u06df\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1664317415:
                    state = "\u06e7\u06db\u06e1\u06d8\u06eb\u06dc\u06ec\u06d6\u06da\u06e7\u06d8\u06e7\u06e5\u06d8\u06e7\u06e2\u06e2\u06d6\u06e4\u06d6\u06e7\u06e1\u06d8";
                    continue;
                case 1814200907:
                    // Same drawable source and tint as the disable button at 121, but with
                    // argument 35 instead of 25.
                    enableButton.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 35));
                    state = "\u06d8\u06e0\u06d6\u06d8\u06e5\u06d6\u06da\u06e7\u06db\u06df\u06df\u06e6\u06eb\u06e1\u06e5\u06da\u06e6\u06df\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case 2146927031:
                    nightIcon = (ImageView) dialogView.findViewById(yo.getID("mIconNight", "id"));
                    state = "\u06d6\u06eb\u06da\u06d7\u06e1\u06d7\u06d7\u06e0\u06df\u06e7\u06e1\u06ec\u06e8\u06e8\u06e1\u06e0\u06e0";
                    continue;
                // As in the inner loops, an unmatched state is left unchanged and the loop
                // repeats, so every assigned state string must hash to a listed label.
                default:
                    continue;
            }
        }
    }
}
