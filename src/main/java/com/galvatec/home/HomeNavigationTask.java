/*
 * Runs one deferred action built from a mode, two stored objects and a tab index. Its steps
 * include painting a tab through paintHome.paintTab, setting badge text and visibility on a
 * YoBubbleNavigationLinearView, BasicNavigationView or OneUiNavigationView, and rejecting a call
 * through Voip.rejectCall and dep.onCallRejected. Each constructor fills primary, secondary, tab
 * and mode, and run reads them back into locals, casting to whatever type each step needs. run
 * loops over a state string: every pass hashes it, does one small step in the matching case and
 * assigns the next string. Nested inner loops and labelled blocks pick between routes on flags,
 * tab numbers, null checks and text checks.
 */
package com.galvatec.home;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.galvatec.youbasha.others;
import com.galvatec.youbasha.paintHome;
import com.galvatec.youbasha.ui.views.IBottomNavigation;
import com.galvatec.youbasha.ui.views.YoBubbleNavigationLinearView;
import com.galvatec.youbasha.ui.views.YoBubbleToggleView;
import com.whatsapp.voipcalling.Voip;

import java.util.ArrayList;

import rc.whatsapp.home.RCTABS.BasicNavigationView;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;

/**
 * Holds one pending action in four final fields that the constructors set once and that run only
 * reads, so the same task can be run more than once with the same inputs. As a Runnable it takes
 * no arguments and returns nothing, so every input must already be stored in these fields when run
 * is called.
 */
public final class HomeNavigationTask implements Runnable {
    /**
     * Chooses the route run's mode switch takes, which handles 0, 1, 2 and 3 and sends any other
     * value to a default state. Three constructors fix the mode at 1, 2 or 0. Only the
     * four-argument constructor takes it from its caller, so 3 or any other value reaches run only
     * through that constructor.
     */
    public final int mode;
    /**
     * Holds an Activity when built by the first constructor and a String when built by the others.
     * run copies it once into primaryValue and then casts that local to Activity or String in
     * different steps. A non-null value of the wrong class makes such a cast throw
     * ClassCastException, so the stored object must suit the steps the mode leads to.
     */
    public final Object primary;
    /**
     * Holds a ViewGroup, a YoBubbleNavigationLinearView or a String, depending on the constructor.
     * run casts its copy to ViewGroup, YoBubbleNavigationLinearView, BasicNavigationView,
     * OneUiNavigationView or String. The two navigation-view casts succeed only when the ViewGroup
     * given to a constructor is of that class.
     */
    public final Object secondary;
    /**
     * Tab number copied into tabIndex by run. It is compared with 0, 1, 10, 11, 12 and the
     * IBottomNavigation constants TAB_STATUS, TAB_CALLS and TAB_COMMUNITY. It is also used as the
     * index into the bubble view's toggleViews list and the key in its badgeTexts array, and it is
     * passed on to paintHome.paintTab.
     */
    public final int tab;

    /**
     * Builds a mode 1 task from an Activity, a container view and a tab index. These are the three
     * argument types paintHome.paintTab receives in run, after the steps that cast primary back to
     * Activity and secondary back to ViewGroup. The parameter is typed ViewGroup, so any layout,
     * not only a frame layout, is accepted.
     */
    public HomeNavigationTask(Activity paramActivity, ViewGroup paramFrameLayout, int paramInt) {
        mode = 1;
        primary = paramActivity;
        secondary = paramFrameLayout;
        tab = paramInt;
    }

    /**
     * The only constructor that lets the caller pick the mode, so it is the only way to reach mode
     * 3 or the default route of run's mode switch. The view is stored in secondary and the String
     * in primary. Steps that cast secondary to BasicNavigationView or OneUiNavigationView work
     * only when the ViewGroup passed here is of that class.
     */
    public HomeNavigationTask(ViewGroup paramViewGroup, String paramString, int paramInt, int mode) {
        this.mode = mode;
        this.secondary = paramViewGroup;
        this.primary = paramString;
        this.tab = paramInt;
    }

    /**
     * Builds a mode 2 task for a YoBubbleNavigationLinearView. The bar goes into secondary and the
     * String into primary. run reads the String back as badgeText, stores it in the bar's
     * badgeTexts under the tab index and sets it on the toggle view at that index.
     */
    public HomeNavigationTask(YoBubbleNavigationLinearView paramYoBubbleNavigationLinearView, int paramInt, String paramString) {
        mode = 2;
        this.secondary = paramYoBubbleNavigationLinearView;
        this.tab = paramInt;
        this.primary = paramString;
    }


    /**
     * Builds a mode 0 task from two Strings and a tab number. run reads primary back as callId,
     * which is passed with a reason to Voip.rejectCall. It reads secondary back as secondaryText,
     * which is passed to dep.onCallRejected.
     */
    public HomeNavigationTask(String paramString1, int paramInt, String paramString2) {
        mode = 0;
        this.tab = paramInt;
        this.primary = paramString1;
        this.secondary = paramString2;
    }

    @Override
    public final void run() {
        // Set to 1 by its own step and copied into tabFlag by another step. A separate step writes
        // 0 into tabFlag directly, so tabFlag ends up 1 only when the flagValue copy is the last
        // write before a tabFlag test.
        int flagValue = 0;
        // The basic bar's first, third and fourth badges are cached in these locals so the
        // target-selection steps can copy them into targetView or altTargetView without reading
        // basicView again.
        View firstBadgeView = null;
        View fourthBadgeView = null;
        View thirdBadgeView = null;
        // targetView and altTargetView are two candidate slots, each filled with the first, third
        // or fourth basic badge by its own steps. badgeView is then taken from one of them, so two
        // differently chosen badges can be kept ready while one of the route choices decides which
        // gets the visibility change.
        View targetView = null;
        View altTargetView = null;
        // Set to 8, the value of View.GONE, and copied into badgeVisibility on the hiding route.
        // The other route copies 0, View.VISIBLE. Holding both values in variables lets a single
        // setVisibility step on badgeView serve both routes.
        int goneVisibility = 0;
        int hiddenVisibility = 0;
        // Holds the text "uncallable" once its step runs. It reaches Voip.rejectCall only when the
        // reason step copies it into reason; the other reason step leaves reason null.
        String rejectReason = null;
        int rejectValue = 0;
        // The OneUiNavigationView counterparts of the basic-bar locals: its four badge views, two
        // candidate slots (oneUiTarget and oneUiAltTarget) and two visibility values. Their steps
        // mirror the basic bar's, so a change to badge selection for one bar usually needs the
        // same change for the other.
        View oneUiFirstView = null;
        View oneUiFourthView = null;
        View oneUiThirdView = null;
        View oneUiTarget = null;
        View oneUiAltTarget = null;
        int oneUiGone = 0;
        int oneUiSecondGone = 0;
        // Current state of the step loop. It starts at a fixed value and every case that continues
        // the loop assigns the next one, so the order of steps depends only on which string each
        // case writes.
        String state = "\u06d9\u06e1\u06e1\u06e0\u06e5\u06e8\u06e5\u06d8\u06dc\u06e8\u06e7\u06db\u06db\u06d6\u06e2\u06e4\u06e8\u06e8";
        // Copy of mode made by its own step. The mode switch reads this local rather than the
        // field, so the switch gives the correct route only after that copy step has run.
        int currentMode = 0;
        int tabIndex = 0;
        BasicNavigationView basicView = null;
        int badgeVisibility = 0;
        int secondVisibility = 0;
        // Raw ArrayList read from the bubble view's toggleViews. get therefore returns Object,
        // which is why the toggle lookup casts to YoBubbleToggleView. A separate step tests this
        // local for null before any route can use it.
        ArrayList toggleViews = null;
        ViewGroup container = null;
        String reason = null;
        // Written only by two steps, one storing 0 and one copying rejectValue. It is read by four
        // inner choices, which take one route when it is zero and another when it is not.
        int rejectFlag = 0;
        View oneUiSecondView = null;
        Object primaryValue = null;
        int tabFlag = 0;
        View secondBadgeView = null;
        String badgeText = null;
        Activity activity = null;
        String secondaryText = null;
        String oneUiText = null;
        View oneUiBadgeView = null;
        YoBubbleNavigationLinearView bubbleView = null;
        YoBubbleToggleView toggleView = null;
        // The String from primary on the call route. It is passed to Voip.rejectCall as the call
        // to reject, together with reason.
        String callId = null;
        OneUiNavigationView oneUiView = null;
        int oneUiVisibility = 0;
        int oneUiSecondVisibility = 0;
        Object secondaryValue = null;
        String basicText = null;
        // The single basic-bar badge the shared setVisibility step acts on. It is filled from
        // targetView or from altTargetView, so that step applies badgeVisibility without knowing
        // which candidate was picked.
        View badgeView = null;
        // Each step is picked by the hash of the current state string.
        stateLoop: while (true) {
            // Nested labelled blocks give the inner choices extra exits. A break to one of these
            // labels skips to the statement just after that block, which sets a fixed state and
            // continues the loop. Each label therefore acts as a named follow-up step shared by
            // the choices that break to it.
            exitTwo: {
                exitThree: {
                    exitFour: {
                        exitFive: {
                            exitSix: {
                                exitSeven: {
                                    exitEight: {
                                        exitNine: {
                                            // The switch key is the state string's String.hashCode
                                            // XORed with two constants. hashCode depends only on
                                            // the characters, so the same state string always
                                            // selects the same case. Cases that share a body, such
                                            // as the five that return, are distinct states leading
                                            // to the same action.
                                            dispatch: switch (state.hashCode() ^ 0x3d ^ 0x5a63d8fc) {
                                                // Points altTargetView at the third basic badge.
                                                // Other steps point it at the first or fourth badge.
                                                // Whichever of these runs last before altTargetView
                                                // is copied into badgeView decides which badge that
                                                // copy uses.
                                                case -2141305890:
                                                    state = "\u06ec\u06d7\u06e7\u06e2\u06d8\u06e6\u06d8\u06e0\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06da\u06dc\u06e0\u06dc\u06da\u06d9\u06eb\u06d6\u06d8";
                                                    altTargetView = thirdBadgeView;
                                                    continue;
                                                // The only return statement in run: reaching any of
                                                // these five states ends the task normally. Every
                                                // other case either continues the loop or breaks to
                                                // a labelled follow-up that continues it.
                                                case -2077327287:
                                                case -1174929152:
                                                case -361082976:
                                                case 2945836:
                                                case 504504259:
                                                    return;
                                                // 8 is View.GONE, which hides a view and frees its
                                                // layout space. This value goes into
                                                // secondVisibility on the route that hides the
                                                // second basic badge; the other route writes 0,
                                                // View.VISIBLE.
                                                case -2068234416:
                                                    hiddenVisibility = 8;
                                                    state = "\u06e7\u06e8\u06d8\u06d8\u06e8\u06dc\u06df\u06e4\u06d9\u06eb\u06e4\u06ec\u06d9\u06e1\u06eb\u06e7\u06d8\u06d8";
                                                    continue;
                                                // Writes the basic text onto the first badge of the
                                                // BasicNavigationView. Companion steps write the
                                                // same text onto the second, third and fourth
                                                // badges, so each badge slot has its own setText
                                                // case.
                                                case -2033605848:
                                                    basicView.firstBadge.setText(basicText);
                                                    state = "\u06e6\u06d6\u06d7\u06ec\u06db\u06d6\u06eb\u06d6\u06eb\u06db\u06e0\u06e8\u06d8\u06d6\u06d7\u06e7\u06d9\u06e7\u06d8\u06d8";
                                                    continue;
                                                // The second badge gets its own local because it is
                                                // shown or hidden by its own setVisibility step
                                                // driven by secondVisibility. It is kept apart from
                                                // badgeView, which only ever holds the first, third
                                                // or fourth badge through targetView and
                                                // altTargetView.
                                                case -2015285749:
                                                    secondBadgeView = basicView.secondBadge;
                                                    state = "\u06dc\u06e7\u06df\u06e1\u06df\u06d9\u06e8\u06d6\u06dc\u06e1\u06e4\u06e7\u06e7\u06e8\u06d7\u06e2\u06e1\u06e2";
                                                    continue;
                                                // Stores the text for this tab in the SparseArray,
                                                // keyed by tab index. SparseArray.put replaces any
                                                // existing entry for that key, so after texts "3"
                                                // and then "5" for tab 2, badgeTexts.get(2) gives
                                                // "5". Another step tests badgeTexts for null and
                                                // another assigns a new SparseArray; put on a null
                                                // array would throw NullPointerException.
                                                case -1947213777:
                                                    bubbleView.badgeTexts.put(tabIndex, badgeText);
                                                    state = "\u06e8\u06d8\u06e1\u06d8\u06e5\u06e5\u06e2\u06dc\u06e1\u06d9\u06e8\u06df\u06e5\u06dc\u06e4\u06e8\u06d8";
                                                    continue;
                                                // Points oneUiTarget at the fourth
                                                // OneUiNavigationView badge. Sibling steps point it
                                                // at the first or third badge. It is later copied
                                                // into oneUiBadgeView, the view the
                                                // OneUiNavigationView setVisibility step changes.
                                                case -1928639425:
                                                    state = "\u06e5\u06e6\u06e7\u06d8\u06e8\u06d8\u06eb\u06ec\u06e5\u06e4\u06e7\u06e7\u06df\u06e0\u06ec\u06da";
                                                    oneUiTarget = oneUiFourthView;
                                                    continue;
                                                // Caches the third basic badge. Two steps copy it
                                                // onward: one into targetView and one into
                                                // altTargetView.
                                                case -1924943091:
                                                    thirdBadgeView = basicView.thirdBadge;
                                                    state = "\u06da\u06d6\u06d6\u06e8\u06e8\u06df\u06db\u06e6\u06e4\u06ec\u06d9\u06d9\u06d9\u06ec\u06e1\u06d8\u06d7\u06d8\u06e7\u06e1\u06d9\u06e5\u06d8\u06da\u06db\u06ec";
                                                    continue;
                                                // Two states share this body and go to the same next
                                                // state. The step that points oneUiAltTarget at the
                                                // third OneUiNavigationView badge assigns that same
                                                // next state as well.
                                                case -1904582589:
                                                case -574984517:
                                                    state = "\u06da\u06db\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06d8\u06e6\u06da\u06e7\u06e1\u06d8\u06e6\u06ec\u06ec";
                                                    continue;
                                                // A pass-through state that changes no local and
                                                // only hands control to the next state. Inserting or
                                                // removing such a case changes nothing but the path
                                                // between real steps.
                                                case -1879003092:
                                                    state = "\u06d8\u06e6\u06d8\u06d8\u06e6\u06e7\u06d9\u06df\u06e7\u06d6\u06d8\u06d7\u06d6\u06dc\u06d9\u06d6\u06e6\u06e0\u06d8\u06e6\u06db\u06d9\u06e4";
                                                    continue;
                                                // Runs a small inner loop with its own state string
                                                // and hash switch. One case chooses between two
                                                // inner states on whether rejectFlag is zero, one
                                                // breaks to exitTwo, and one sets an outer state and
                                                // resumes stateLoop. Which outcome follows a zero or
                                                // non-zero flag is fixed by the two strings in the
                                                // conditional.
                                                case -1864533275:
                                                    {
                                                        // The inner state always starts at the same value.
                                                        // The inner loop ends only through its labelled
                                                        // break or its continue stateLoop, so nothing from
                                                        // this loop's state survives into the next outer
                                                        // pass.
                                                        String innerState = "\u06e6\u06d9\u06d9\u06e1\u06e4\u06d7\u06df\u06d8\u06eb\u06e2\u06d7\u06e1\u06da\u06e4\u06e5\u06d6\u06eb\u06d8\u06e1\u06d8\u06d9\u06e8\u06e2";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xd66e3729) {
                                                                case -1273342555:
                                                                    break exitTwo;
                                                                case -684089914:
                                                                    innerState = "\u06ec\u06e2\u06da\u06df\u06df\u06d6\u06d9\u06df\u06d7\u06e8\u06e0\u06da\u06da\u06eb\u06e0\u06dc\u06e0\u06e7\u06e2\u06e7\u06e5\u06d8";
                                                                    continue;
                                                                case 1065436262:
                                                                    state = "\u06e6\u06d8\u06df\u06df\u06e1\u06e6\u06eb\u06dc\u06d9\u06eb\u06e8\u06e8\u06df\u06df\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06e2\u06e7\u06d7";
                                                                    continue stateLoop;
                                                                case 1950880037:
                                                                    // rejectFlag is 1 after it receives rejectValue once
                                                                    // rejectValue has been set to 1, and 0 after the
                                                                    // clearing step. A set flag and a cleared flag lead
                                                                    // to different inner cases, which then leave the
                                                                    // inner loop in different ways.
                                                                    innerState = rejectFlag != 0
                                                                            ? "\u06e6\u06dc\u06e2\u06e8\u06d6\u06e1\u06d8\u06d8\u06e7\u06e2\u06dc\u06e5\u06e0\u06eb\u06e7\u06e2\u06e1\u06e4\u06e0\u06dc\u06e0\u06d6\u06e4\u06e8\u06d9"
                                                                            : "\u06e1\u06d8\u06e7\u06e6\u06e7\u06e0\u06da\u06e7\u06e1\u06d8\u06d6\u06e4\u06d7\u06e4\u06d8\u06da\u06d8\u06d6\u06e1\u06e5\u06d8\u06eb\u06d9\u06e2\u06d9\u06e0\u06df\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Pass-through state with no action. It only moves
                                                // on to a fixed next state.
                                                case -1860888100:
                                                    {
                                                        state = "\u06e8\u06e7\u06df\u06e0\u06ec\u06d7\u06d9\u06d6\u06e2\u06d6\u06e4\u06e8\u06d8\u06e8\u06db\u06e8\u06db\u06e2\u06da\u06d8\u06ec";
                                                        continue;
                                                    }
                                                // Inner choice on whether the basic text is exactly
                                                // "0". One exit breaks to exitThree, which the
                                                // basicText null test and a direct break also reach.
                                                // The other exit sets an outer state and resumes
                                                // stateLoop.
                                                case -1851762294:
                                                    {
                                                        String innerState = "\u06d6\u06ec\u06d7\u06da\u06e0\u06e0\u06e4\u06eb\u06dc\u06ec\u06e4\u06df\u06db";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xea5a1aee) {
                                                                case -1926392402:
                                                                    state = "\u06e4\u06e1\u06d9\u06e2\u06e4\u06e2\u06d6\u06e2\u06d6\u06d9\u06e5\u06ec\u06eb\u06d9\u06e7\u06dc\u06d8\u06e2\u06e2\u06d6\u06ec";
                                                                    continue stateLoop;
                                                                case -1636601410:
                                                                    break exitThree;
                                                                case -107162338:
                                                                    // String.equals needs an exact match, so "00" or "
                                                                    // 0" count as other text, not as "0". The call
                                                                    // throws NullPointerException if basicText is null;
                                                                    // a separate step tests basicText against null.
                                                                    innerState = !basicText.equals("0")
                                                                            ? "\u06e1\u06e6\u06d6\u06da\u06eb\u06e4\u06da\u06e0\u06d6\u06d8\u06e5\u06da\u06d6\u06da\u06d6\u06e5\u06d8\u06e0\u06d7"
                                                                            : "\u06e5\u06e4\u06dc\u06e5\u06ec\u06e8\u06d8\u06dc\u06e6\u06e1\u06e1\u06e6\u06e5\u06d8\u06e7\u06e8\u06d9\u06da\u06eb\u06d7\u06d8\u06d9\u06e5\u06e6\u06e2\u06e7";
                                                                    continue;
                                                                case -49379597:
                                                                    innerState = "\u06ec\u06ec\u06e2\u06d8\u06da\u06d6\u06e4\u06e6\u06da\u06d6\u06e4\u06eb\u06d6\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Another choice on rejectFlag. Here both routes set
                                                // an outer state and resume stateLoop directly
                                                // rather than breaking to a label, so a zero flag
                                                // and a non-zero flag lead straight to two different
                                                // outer steps.
                                                case -1845796477:
                                                    {
                                                        String innerState = "\u06e0\u06d7\u06e2\u06e2\u06dc\u06e5\u06e8\u06d6\u06d8\u06d9\u06d9\u06eb\u06da\u06dc\u06ec\u06e0\u06db\u06e6\u06e4\u06ec\u06e8";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xaf301468) {
                                                                case -1810794162:
                                                                    state = "\u06d9\u06d7\u06e8\u06e4\u06e0\u06e5\u06df\u06eb\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06db\u06e2";
                                                                    continue stateLoop;
                                                                case -845449643:
                                                                    state = "\u06d8\u06df\u06ec\u06da\u06e2\u06e5\u06ec\u06e8\u06e1\u06e0\u06ec\u06d7\u06e7\u06e5\u06d6\u06ec\u06d8\u06e7\u06d9\u06ec\u06e8\u06d7\u06e7\u06e1";
                                                                    continue stateLoop;
                                                                case 715879671:
                                                                    innerState = "\u06db\u06dc\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06d7\u06ec\u06d8\u06d6\u06e5\u06d6\u06da\u06e0\u06e7\u06e4\u06ec\u06e8";
                                                                    continue;
                                                                case 1796988662:
                                                                    innerState = rejectFlag != 0
                                                                            ? "\u06e2\u06db\u06e4\u06df\u06e1\u06e5\u06e8\u06e4\u06e1\u06e4\u06db\u06e5\u06e1\u06d8\u06d7"
                                                                            : "\u06e1\u06e6\u06ec\u06e0\u06e8\u06dc\u06e1\u06d7\u06e4\u06e1\u06df\u06e0\u06d6\u06e8\u06eb\u06e4\u06db\u06d8\u06ec\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Casts the stored second object to
                                                // BasicNavigationView. A non-null object of another
                                                // class makes this throw ClassCastException. If
                                                // secondary is null, the cast succeeds, but the
                                                // later reads of firstBadge through fourthBadge
                                                // throw NullPointerException.
                                                case -1783656464:
                                                    basicView = (BasicNavigationView) secondaryValue;
                                                    state = "\u06d8\u06ec\u06dc\u06d6\u06df\u06e1\u06e4\u06e1\u06da\u06e7\u06e2\u06e1\u06d8\u06e0\u06e0\u06eb\u06e2\u06e5\u06da\u06d7\u06e0\u06dc\u06d8\u06d9\u06e0\u06e2";
                                                    continue;
                                                // Copies the primary candidate into badgeView. The
                                                // other candidate, altTargetView, is copied in by a
                                                // separate step. The next state here matches that of
                                                // a pass-through case, so both reach the same
                                                // follow-up.
                                                case -1766772270:
                                                    state = "\u06eb\u06eb\u06d9\u06df\u06e5\u06e2\u06df\u06e1\u06dc\u06d8\u06e5\u06e6\u06df\u06d9\u06ec\u06d7\u06e4\u06da\u06d6\u06df\u06e4\u06e1\u06db\u06e1\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8";
                                                    badgeView = targetView;
                                                    continue;
                                                // Points oneUiAltTarget at the third
                                                // OneUiNavigationView badge. Its next state is the
                                                // one shared with the two-label pass-through case.
                                                case -1761280042:
                                                    state = "\u06da\u06db\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06d8\u06e6\u06da\u06e7\u06e1\u06d8\u06e6\u06ec\u06ec";
                                                    oneUiAltTarget = oneUiThirdView;
                                                    continue;
                                                // Pass-through state with no action.
                                                case -1732423921:
                                                    state = "\u06e4\u06db\u06d6\u06d6\u06e8\u06eb\u06e2\u06df\u06da\u06da\u06d6\u06d9\u06e7\u06e6";
                                                    continue;
                                                case -1704644767:
                                                    {
                                                        int ignored = OneUiNavigationView.currentTab;
                                                        state = "\u06e4\u06e0\u06e6\u06e7\u06e1\u06ec\u06e0\u06e0\u06e2\u06df\u06e0\u06e6\u06dc\u06d6\u06e0\u06d8\u06e7\u06e5";
                                                        continue;
                                                    }
                                                // Fills oneUiBadgeView from the alternate candidate.
                                                // A sibling step fills it from oneUiTarget, so the
                                                // shared setVisibility step for the
                                                // OneUiNavigationView acts on whichever candidate
                                                // was copied in last.
                                                case -1651046974:
                                                    state = "\u06e2\u06da\u06d8\u06d7\u06e8\u06d8\u06e5\u06eb\u06dc\u06e8\u06d9\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06e0\u06d6\u06d8\u06e0\u06e5\u06e0";
                                                    oneUiBadgeView = oneUiAltTarget;
                                                    continue;
                                                // Calls the static Voip.endCall with true. Unlike
                                                // Voip.rejectCall, which gets callId and reason,
                                                // this call takes no call identifier from the task.
                                                case -1633607811:
                                                    Voip.endCall(true);
                                                    state = "\u06e6\u06da\u06dc\u06d8\u06eb\u06e5\u06e5\u06e1\u06dc\u06da\u06e1\u06e4\u06e7\u06e4\u06d6\u06e0\u06e6\u06d7\u06d6\u06d8\u06e6\u06da\u06eb";
                                                    continue;
                                                // Sets the text on the bubble toggle view found at
                                                // the tab index, updating the shown badge
                                                // immediately. The copy in badgeTexts keeps the same
                                                // text by tab. A separate step tests toggleView for
                                                // null, and calling this on a null toggle would
                                                // throw NullPointerException.
                                                case -1596677108:
                                                    toggleView.setBadgeText(badgeText);
                                                    state = "\u06db\u06e6\u06eb\u06db\u06df\u06ec\u06e1\u06e7\u06eb\u06e1\u06d6\u06db\u06e5\u06df\u06ec\u06e1\u06e4\u06dc\u06eb\u06db\u06df";
                                                    continue;
                                                // Points altTargetView at the fourth basic badge.
                                                case -1593191966:
                                                    state = "\u06dc\u06d7\u06db\u06d6\u06ec\u06e6\u06ec\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e2\u06e4\u06e6\u06d6\u06d7\u06e7\u06d6\u06e5\u06e6\u06df\u06e7\u06d6";
                                                    altTargetView = fourthBadgeView;
                                                    continue;
                                                // Clears rejectFlag so the rejectFlag choices take
                                                // their zero route. This and the step that copies
                                                // rejectValue are the only writes to rejectFlag in
                                                // run.
                                                case -1574739557:
                                                    state = "\u06d8\u06e1\u06e4\u06df\u06eb\u06eb\u06e5\u06e2\u06df\u06d6\u06e8\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06e1\u06e0";
                                                    rejectFlag = 0;
                                                    continue;
                                                // 0 is View.VISIBLE. When secondVisibility holds it,
                                                // the second basic badge is shown by its
                                                // setVisibility step.
                                                case -1572321429:
                                                    state = "\u06e8\u06e0\u06d7\u06da\u06e2\u06db\u06dc\u06eb\u06eb\u06d7\u06d9\u06e2\u06dc\u06ec\u06e5\u06e6\u06df\u06e0\u06ec\u06e0\u06e2";
                                                    secondVisibility = 0;
                                                    continue;
                                                // Sets the value later copied into tabFlag. Once
                                                // copied, the tabFlag choices take their non-zero
                                                // route.
                                                case -1498912006:
                                                    flagValue = 1;
                                                    state = "\u06d6\u06e8\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e0\u06e7\u06da\u06e0\u06d8\u06e7\u06ec\u06db\u06eb\u06e5\u06e1";
                                                    continue;
                                                // The only reason text in run. It reaches
                                                // Voip.rejectCall only if the step copying
                                                // rejectReason into reason runs; the other reason
                                                // step stores null.
                                                case -1496125985:
                                                    rejectReason = "uncallable";
                                                    state = "\u06d7\u06d6\u06e4\u06d7\u06d9\u06d7\u06ec\u06d8\u06da\u06db\u06d9\u06e7\u06db\u06e4\u06ec\u06db\u06e7\u06e4\u06d7\u06e6\u06df\u06dc\u06e6\u06dc";
                                                    continue;
                                                // Inner choice on whether the OneUiNavigationView
                                                // text is exactly "0". One route breaks to exitFour
                                                // and the other resumes stateLoop with a fixed
                                                // state. The same follow-up at exitFour is also
                                                // reached by the oneUiText null test and by a direct
                                                // break.
                                                case -1460785466:
                                                    {
                                                        String innerState = "\u06e7\u06d8\u06e1\u06d8\u06ec\u06e8\u06e6\u06e4\u06e2\u06d6\u06e1\u06d7\u06da\u06df\u06e0\u06d7\u06dc\u06e8\u06d8";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x77240b56) {
                                                                case -2032352678:
                                                                    state = "\u06d8\u06df\u06e8\u06e0\u06da\u06d6\u06e0\u06df\u06eb\u06e5\u06d7\u06dc\u06d8\u06df\u06e5\u06d9";
                                                                    continue stateLoop;
                                                                case -1739611679:
                                                                    break exitFour;
                                                                case 116573938:
                                                                    // Same exact-match rule as the basic "0" test: only
                                                                    // the one-character string "0" matches. The call
                                                                    // needs oneUiText non-null; a separate step tests
                                                                    // oneUiText against null.
                                                                    innerState = !oneUiText.equals("0")
                                                                            ? "\u06e5\u06dc\u06d9\u06df\u06eb\u06da\u06e5\u06e5\u06d8\u06e4\u06d6\u06e2\u06e8\u06d9\u06df\u06e2\u06e0\u06d9\u06db\u06e8\u06d8"
                                                                            : "\u06dc\u06e6\u06e7\u06d8\u06e4\u06eb\u06e8\u06da\u06e2\u06d6\u06db\u06e5\u06d6\u06d6\u06d8\u06e7\u06d8\u06e2\u06e6\u06d7\u06dc\u06d7";
                                                                    continue;
                                                                case 403268364:
                                                                    innerState = "\u06e5\u06e1\u06e5\u06d8\u06e5\u06da\u06dc\u06ec\u06e6\u06d8\u06e7\u06e5\u06da\u06e6\u06e4\u06db\u06e4\u06e4\u06d6\u06d8\u06e4\u06e1\u06da\u06d9\u06d9\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Caches the second OneUiNavigationView badge for
                                                // its own setVisibility step. Like the basic bar,
                                                // the second badge is handled apart from the first,
                                                // third and fourth, which go through oneUiTarget,
                                                // oneUiAltTarget and oneUiBadgeView.
                                                case -1447632688:
                                                    oneUiSecondView = oneUiView.secondBadge;
                                                    state = "\u06d7\u06e2\u06d9\u06d6\u06e8\u06e8\u06e5\u06d6\u06eb\u06e8\u06db\u06d8\u06e5\u06e4\u06da\u06d6\u06ec\u06ec\u06e4\u06e5\u06e6\u06da\u06d6\u06e1\u06d9\u06d7\u06e6\u06d8";
                                                    continue;
                                                // Reads the second field once into a local. Every
                                                // later use casts this local to one of the view
                                                // types or to String instead of reading the field
                                                // again.
                                                case -1438871804:
                                                    secondaryValue = secondary;
                                                    state = "\u06ec\u06e0\u06e6\u06da\u06dc\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e2\u06e8\u06dc\u06ec\u06e4\u06d8\u06eb\u06db\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8";
                                                    continue;
                                                // Writes the OneUiNavigationView text onto that
                                                // bar's fourth badge. Sibling steps do the same for
                                                // its first, second and third badges.
                                                case -1414093243:
                                                    oneUiView.fourthBadge.setText(oneUiText);
                                                    state = "\u06d6\u06dc\u06e0\u06e1\u06d9\u06e6\u06d8\u06d9\u06e7\u06e4\u06d7\u06e2\u06eb\u06eb\u06eb\u06e4\u06dc\u06ec\u06d8\u06df\u06e5\u06d6\u06d8\u06e0\u06e1\u06da\u06e4\u06e8\u06dc\u06d8";
                                                    continue;
                                                // Casts the stored second object to
                                                // OneUiNavigationView. An object of another class
                                                // throws ClassCastException here. A null object
                                                // passes the cast but makes the later badge reads
                                                // throw NullPointerException.
                                                case -1328421181:
                                                    oneUiView = (OneUiNavigationView) secondaryValue;
                                                    state = "\u06e7\u06ec\u06d7\u06e0\u06db\u06e5\u06d9\u06e4\u06d6\u06d8\u06e4\u06e4\u06d7\u06df\u06e2\u06d6";
                                                    continue;
                                                // rejectValue stays at its initial 0 unless its own
                                                // step sets it to 1. So this copy gives rejectFlag 1
                                                // when that step ran earlier in the same run, and 0
                                                // otherwise.
                                                case -1301946999:
                                                    state = "\u06eb\u06da\u06e5\u06eb\u06e1\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06e0\u06d6\u06e2\u06eb\u06d6\u06df\u06da\u06e0\u06e6\u06e6\u06df";
                                                    rejectFlag = rejectValue;
                                                    continue;
                                                // Inner choice on whether tabIndex equals
                                                // IBottomNavigation.TAB_STATUS. One route breaks to
                                                // exitFive and the other sets an outer state and
                                                // resumes stateLoop. A direct break elsewhere also
                                                // reaches exitFive.
                                                case -1205117543:
                                                    {
                                                        String innerState = "\u06e5\u06eb\u06d6\u06e8\u06e4\u06e4\u06df\u06dc\u06d8\u06df\u06e4\u06d9\u06ec\u06e6\u06e6\u06d8\u06eb\u06e6\u06eb\u06e6\u06e0\u06d7\u06eb\u06df\u06da";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x7f373b31) {
                                                                case -334556819:
                                                                    innerState = tabIndex == IBottomNavigation.TAB_STATUS
                                                                            ? "\u06e5\u06da\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06e2\u06db\u06e8\u06d8\u06d7\u06df\u06dc\u06e5\u06e6\u06e5\u06d8"
                                                                            : "\u06d9\u06d9\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d7\u06e7\u06df\u06d8\u06e0\u06e5\u06d7\u06e5\u06d9\u06eb\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8";
                                                                    continue;
                                                                case 195618847:
                                                                    state = "\u06d6\u06dc\u06e7\u06d6\u06e0\u06eb\u06e6\u06da\u06e6\u06eb\u06d8\u06e6\u06d8\u06eb\u06db\u06d6\u06d8";
                                                                    continue stateLoop;
                                                                case 680532637:
                                                                    innerState = "\u06e5\u06e6\u06ec\u06e0\u06d7\u06d6\u06da\u06d6\u06e8\u06d8\u06e8\u06e2\u06d8\u06e6\u06d6\u06d8\u06d8";
                                                                    continue;
                                                                case 1912238413:
                                                                    break exitFive;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Pass-through state with no action.
                                                case -1200604166:
                                                    {
                                                        state = "\u06da\u06d7\u06e1\u06e7\u06d7\u06e7\u06eb\u06da\u06e2\u06df\u06df\u06d6\u06e5\u06e0\u06e1\u06e7\u06e6\u06e1\u06e2\u06df\u06e6\u06d8\u06e1\u06e8\u06e5\u06e8\u06d9";
                                                        continue;
                                                    }
                                                // Sets a null reason, so a Voip.rejectCall reached
                                                // after this step, with no later reason step, passes
                                                // null instead of "uncallable".
                                                case -1182243646:
                                                    state = "\u06d6\u06dc\u06dc\u06d8\u06d6\u06d7\u06d6\u06dc\u06d7\u06e6\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8";
                                                    reason = null;
                                                    continue;
                                                // Inner choice on whether tabIndex is 0. Both routes
                                                // set an outer state and resume stateLoop, so tab 0
                                                // and every other tab continue at two different
                                                // outer steps.
                                                case -1154692391:
                                                    {
                                                        String innerState = "\u06ec\u06e0\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06e4\u06e0\u06e0\u06e1\u06dc\u06d8\u06df\u06df\u06eb\u06e2\u06d7\u06e6\u06e8\u06e4\u06d7\u06df\u06e7";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xbbb394f1) {
                                                                case -977070064:
                                                                    innerState = tabIndex == 0
                                                                            ? "\u06da\u06d6\u06e5\u06d8\u06df\u06d6\u06e1\u06e0\u06e5\u06d8\u06e7\u06ec\u06ec\u06eb\u06d9\u06e4\u06ec\u06d8\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06e6\u06e2"
                                                                            : "\u06e1\u06da\u06dc\u06d8\u06da\u06d7\u06dc\u06da\u06e6\u06d8\u06d8\u06df\u06e4\u06e0\u06da\u06db\u06d6\u06e1\u06d6\u06d8";
                                                                    continue;
                                                                case -108686221:
                                                                    state = "\u06e8\u06db\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06db\u06d7\u06ec\u06e6\u06d6\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8";
                                                                    continue stateLoop;
                                                                case 240383330:
                                                                    state = "\u06e8\u06d6\u06db\u06e6\u06df\u06e6\u06e2\u06d7\u06ec\u06e0\u06e6\u06d7\u06e7\u06db\u06e4\u06e4\u06d9\u06e4\u06d9\u06df\u06d9\u06d7\u06db\u06d8\u06d8";
                                                                    continue stateLoop;
                                                                case 1095527866:
                                                                    innerState = "\u06d9\u06e5\u06d7\u06df\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reads the first field once into a local. Each
                                                // later use casts this local, to Activity for the
                                                // paint route and to String for the badge and call
                                                // routes, instead of reading the field again.
                                                case -1154669922:
                                                    primaryValue = this.primary;
                                                    state = "\u06df\u06d9\u06ec\u06e8\u06e6\u06e8\u06e0\u06df\u06d6\u06d8\u06d7\u06da\u06d7\u06e7\u06d8\u06e5";
                                                    continue;
                                                // Copies the hidden value, 8 once its step has run,
                                                // into secondVisibility. That is the hiding route
                                                // for the second basic badge. If hiddenVisibility
                                                // has not been set yet, the copy is its initial 0,
                                                // which is View.VISIBLE.
                                                case -1150056839:
                                                    state = "\u06d8\u06da\u06e8\u06d8\u06eb\u06d7\u06e2\u06e1\u06e4\u06e6\u06e1\u06ec\u06e0\u06d8\u06e1\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06d9\u06d8\u06e8";
                                                    secondVisibility = hiddenVisibility;
                                                    continue;
                                                // Sets the value that the rejectFlag copy step
                                                // reads, so a later copy makes rejectFlag 1.
                                                case -1130952367:
                                                    rejectValue = 1;
                                                    state = "\u06e2\u06d6\u06e4\u06eb\u06d7\u06dc\u06e1\u06d8\u06d8\u06db\u06d8\u06df\u06e5\u06da\u06e6\u06d8";
                                                    continue;
                                                // Two states share this body. Both go to the same
                                                // next state as the step that points altTargetView
                                                // at the third basic badge.
                                                case -1109889871:
                                                case -608100038:
                                                    state = "\u06ec\u06d7\u06e7\u06e2\u06d8\u06e6\u06d8\u06e0\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06da\u06dc\u06e0\u06dc\u06da\u06d9\u06eb\u06d6\u06d8";
                                                    continue;
                                                // Casts the stored second object to ViewGroup, the
                                                // container paintHome.paintTab receives.
                                                case -1050934615:
                                                    container = (ViewGroup) secondaryValue;
                                                    state = "\u06e0\u06d6\u06d9\u06e4\u06dc\u06eb\u06eb\u06e0\u06e5\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06dc\u06d8\u06da\u06d7\u06d8\u06d8";
                                                    continue;
                                                // Passes the Activity, the container and the tab
                                                // index to paintHome.paintTab. This is the only call
                                                // in run that uses activity or container, which are
                                                // filled only by the casts of primaryValue and
                                                // secondaryValue in earlier steps.
                                                case -1045832595:
                                                    paintHome.paintTab(activity, container, tabIndex);
                                                    state = "\u06db\u06e8\u06d6\u06d8\u06e2\u06da\u06e8\u06e0\u06e2\u06ec\u06e0\u06e5\u06e5\u06e6\u06df\u06da\u06e7\u06e5";
                                                    continue;
                                                // Fills oneUiBadgeView from oneUiTarget, the primary
                                                // one-ui candidate. Its next state matches that of a
                                                // pass-through case.
                                                case -974262359:
                                                    state = "\u06df\u06d6\u06eb\u06e1\u06e2\u06da\u06e5\u06dc\u06e2\u06e6\u06eb\u06d6\u06d8\u06e4\u06e0\u06e7\u06e6\u06eb\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8";
                                                    oneUiBadgeView = oneUiTarget;
                                                    continue;
                                                // Points targetView at the third basic badge.
                                                // Sibling steps choose the first or fourth badge.
                                                case -918629763:
                                                    state = "\u06e6\u06d9\u06dc\u06d8\u06d8\u06eb\u06e0\u06d8\u06e8\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06e5\u06dc\u06e0\u06ec\u06df";
                                                    targetView = thirdBadgeView;
                                                    continue;
                                                // Inner choice on whether the basic text is empty.
                                                // Both routes set an outer state and resume
                                                // stateLoop.
                                                case -893842864:
                                                    {
                                                        String innerState = "\u06d8\u06e1\u06e1\u06e2\u06da\u06e7\u06d8\u06d9\u06e5\u06d7\u06e1\u06d6\u06d8\u06e5\u06db\u06d7\u06d7\u06da\u06e5\u06e6\u06dc\u06eb\u06d6\u06e0";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x20c496f7) {
                                                                case -98043634:
                                                                    innerState = "\u06e8\u06e0\u06e6\u06eb\u06e7\u06ec\u06e6\u06e5\u06d6\u06d8\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06d8\u06da\u06db\u06df\u06e0\u06db\u06e2\u06dc\u06e7\u06d8";
                                                                    continue;
                                                                case 707311983:
                                                                    state = "\u06e8\u06e5\u06d6\u06d8\u06e6\u06da\u06ec\u06d6\u06eb\u06e8\u06d8\u06d7\u06e5\u06e2\u06db\u06dc\u06d7\u06eb\u06eb\u06d6\u06d8";
                                                                    continue stateLoop;
                                                                case 1092942001:
                                                                    state = "\u06d7\u06d8\u06d6\u06d8\u06da\u06d9\u06d7\u06eb\u06e5\u06e5\u06e1\u06d7\u06dc\u06d8\u06e6\u06d8\u06e2\u06ec\u06da\u06e2\u06eb\u06d8";
                                                                    continue stateLoop;
                                                                case 1527221458:
                                                                    // equals("") is true only for a zero-length string,
                                                                    // so a text of a single space counts as non-empty.
                                                                    // Like the "0" test, it throws NullPointerException
                                                                    // if basicText is null.
                                                                    innerState = basicText.equals("")
                                                                            ? "\u06da\u06d9\u06e4\u06eb\u06e2\u06e1\u06e0\u06e1\u06e1\u06ec\u06d7\u06e0\u06dc\u06da\u06d6\u06e8\u06ec\u06da\u06e0\u06e6\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06db\u06e0"
                                                                            : "\u06d9\u06e2\u06e8\u06da\u06db\u06d9\u06dc\u06e5\u06e1\u06d8\u06e1\u06e5\u06e5\u06d9\u06dc\u06e8\u06d9\u06da\u06e6\u06df\u06e4\u06e8\u06da\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Inner choice on whether tabIndex equals
                                                // IBottomNavigation.TAB_CALLS. Both routes set an
                                                // outer state and resume stateLoop rather than using
                                                // a labelled break.
                                                case -867185629:
                                                    {
                                                        String innerState = "\u06df\u06ec\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e2\u06e2\u06d8\u06db\u06e4\u06dc\u06df\u06ec\u06e8\u06e8\u06e7\u06d8\u06d8";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x92210340) {
                                                                case -869455606:
                                                                    state = "\u06e6\u06ec\u06d8\u06d8\u06e8\u06d6\u06e1\u06da\u06d7\u06e8\u06d8\u06d7\u06e8\u06d8\u06eb\u06df\u06e1\u06dc\u06dc\u06e6\u06d8\u06da\u06e2\u06d6\u06e6\u06ec\u06d8";
                                                                    continue stateLoop;
                                                                case -514546949:
                                                                    innerState = tabIndex == IBottomNavigation.TAB_CALLS
                                                                            ? "\u06e7\u06e7\u06d6\u06d8\u06e6\u06ec\u06da\u06d8\u06db\u06ec\u06d8\u06e0\u06e0\u06e5\u06da\u06d7\u06df\u06df\u06d9\u06e1\u06e0\u06d8\u06db\u06ec\u06e2\u06d9"
                                                                            : "\u06e6\u06d9\u06da\u06d9\u06db\u06eb\u06e2\u06e2\u06e1\u06e1\u06d7\u06e5\u06d8\u06e6\u06d6\u06e2";
                                                                    continue;
                                                                case 401165352:
                                                                    state = "\u06eb\u06e7\u06db\u06e0\u06e8\u06e1\u06d8\u06d9\u06eb\u06d6\u06dc\u06e4\u06e0\u06df\u06e1\u06eb\u06e6\u06da\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06e5\u06eb";
                                                                    continue stateLoop;
                                                                case 1095191881:
                                                                    innerState = "\u06d7\u06e6\u06eb\u06e5\u06d8\u06e0\u06da\u06ec\u06d9\u06e0\u06e5\u06d8\u06ec\u06ec\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Breaks to exitSix without any test. The TAB_STATUS
                                                // choice in another step can also break there, so
                                                // both reach the same follow-up state.
                                                case -825022702:
                                                    break exitSix;
                                                // Casts the stored second object to
                                                // YoBubbleNavigationLinearView, the bar the mode 2
                                                // constructor stores. A null value passes the cast
                                                // but makes the later read of toggleViews or
                                                // badgeTexts throw NullPointerException.
                                                case -783588466:
                                                    bubbleView = (YoBubbleNavigationLinearView) secondaryValue;
                                                    state = "\u06e7\u06ec\u06e1\u06eb\u06e4\u06d6\u06d7\u06e4\u06d6\u06e2\u06e4\u06e6\u06e1\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06df\u06e2\u06ec\u06ec\u06d6\u06e6\u06eb\u06e4";
                                                    continue;
                                                // Applies 0 (visible) or 8 (gone) to the second
                                                // basic badge. The value is whichever of the two
                                                // secondVisibility steps wrote it last; if neither
                                                // ran, it is the initial 0.
                                                case -763421476:
                                                    secondBadgeView.setVisibility(secondVisibility);
                                                    state = "\u06dc\u06d8\u06e6\u06d8\u06d6\u06d6\u06eb\u06da\u06df\u06d6\u06eb\u06d7\u06e8\u06da\u06da\u06e2\u06e8\u06db\u06e4\u06dc\u06eb\u06dc\u06d8";
                                                    continue;
                                                // Points oneUiTarget at the third
                                                // OneUiNavigationView badge.
                                                case -743956356:
                                                    state = "\u06d8\u06d9\u06dc\u06e5\u06d6\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06e1\u06e7";
                                                    oneUiTarget = oneUiThirdView;
                                                    continue;
                                                // Points targetView at the first basic badge.
                                                case -741386786:
                                                    state = "\u06e1\u06ec\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06d9\u06df\u06e0\u06ec\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06d9\u06d6\u06e6\u06d7\u06dc\u06eb\u06d9\u06e1\u06d8";
                                                    targetView = firstBadgeView;
                                                    continue;
                                                // Pass-through state; a later step that copies
                                                // flagValue into tabFlag assigns the same next
                                                // state.
                                                case -738090575:
                                                    state = "\u06e8\u06dc\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06da\u06ec\u06d8\u06e1\u06e7\u06d9\u06e8\u06e2\u06dc\u06d8";
                                                    continue;
                                                // Reads the String meant for the bubble bar from
                                                // primaryValue. The same text is then stored in
                                                // badgeTexts and set on the toggle view.
                                                case -674570964:
                                                    badgeText = (String) primaryValue;
                                                    state = "\u06dc\u06e1\u06e0\u06da\u06e2\u06e4\u06e7\u06e4\u06e7\u06e4\u06e1\u06d6\u06d8\u06d8\u06df\u06d6\u06dc\u06df\u06e5\u06d8\u06d9\u06e5\u06e0";
                                                    continue;
                                                // Breaks to exitFour with no test. The follow-up is
                                                // shared with the two oneUiText checks.
                                                case -653077131:
                                                    break exitFour;
                                                // Copies the gone value, 8 once its step has run,
                                                // into oneUiVisibility. That is the hiding route for
                                                // the chosen OneUiNavigationView badge.
                                                case -642353535:
                                                    state = "\u06d7\u06e2\u06da\u06d8\u06db\u06dc\u06d8\u06e5\u06d8\u06eb\u06e7\u06e4\u06dc\u06e6\u06da\u06df\u06e8\u06e1\u06e0\u06e1\u06e0\u06d6";
                                                    oneUiVisibility = oneUiGone;
                                                    continue;
                                                // Applies oneUiVisibility to the chosen
                                                // OneUiNavigationView badge. The exitSix follow-up
                                                // assigns the same next state as this step.
                                                case -601497165:
                                                    oneUiBadgeView.setVisibility(oneUiVisibility);
                                                    state = "\u06e2\u06e7\u06dc\u06d8\u06d7\u06e8\u06e0\u06d7\u06e0\u06e0\u06e4\u06d9\u06d6\u06d9\u06e6\u06da\u06e0\u06e0";
                                                    continue;
                                                // Rejects the call named by callId, the String from
                                                // primary, giving either "uncallable" or null as the
                                                // reason depending on which reason step ran last.
                                                // Two pass-through states assign the same next state
                                                // as this step, so paths that skip the call also
                                                // rejoin here.
                                                case -591167726:
                                                    Voip.rejectCall(callId, reason);
                                                    state = "\u06e5\u06e6\u06e5\u06e6\u06da\u06e1\u06d8\u06eb\u06d8\u06ec\u06dc\u06ec\u06dc\u06d8\u06ec\u06dc\u06e7\u06e2\u06e1\u06e6\u06e2\u06e5\u06e8\u06d8";
                                                    continue;
                                                // Pass-through state with the same next state as the
                                                // step that copies rejectValue into rejectFlag.
                                                case -569309004:
                                                    state = "\u06eb\u06da\u06e5\u06eb\u06e1\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06e0\u06d6\u06e2\u06eb\u06d6\u06df\u06da\u06e0\u06e6\u06e6\u06df";
                                                    continue;
                                                case -561395843:
                                                    {
                                                        int ignored = BasicNavigationView.currentTab;
                                                        state = "\u06e2\u06e7\u06e5\u06e5\u06e1\u06eb\u06eb\u06e2\u06e8\u06d8\u06d7\u06e0\u06db\u06df\u06e0\u06e6\u06e0\u06d6\u06e2\u06d8\u06e2\u06e8\u06d8";
                                                        continue;
                                                    }
                                                // Inner choice on tabFlag. One route breaks to
                                                // exitSeven, the follow-up shared with two other
                                                // tabFlag choices. The other route sets an outer
                                                // state and resumes stateLoop.
                                                case -515618987:
                                                    {
                                                        String innerState = "\u06d9\u06ec\u06df\u06d7\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06ec\u06e0\u06dc\u06e0\u06dc\u06d8\u06d8\u06db\u06d9\u06e4\u06ec\u06e8\u06d8";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xb2eedee5) {
                                                                case -368100527:
                                                                    innerState = tabFlag != 0
                                                                            ? "\u06ec\u06dc\u06d6\u06d8\u06e6\u06e1\u06e2\u06e1\u06eb\u06e6\u06e5\u06d8\u06e5\u06d8\u06d8\u06df\u06ec\u06e2\u06d6\u06d6\u06e7\u06e4\u06eb\u06df\u06d8\u06d8\u06e1\u06db\u06e0"
                                                                            : "\u06d9\u06d8\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06e6\u06dc\u06d8\u06e4\u06da\u06e2\u06d7\u06dc\u06e7";
                                                                    continue;
                                                                case 197542446:
                                                                    innerState = "\u06dc\u06e5\u06dc\u06ec\u06e7\u06d8\u06d8\u06d9\u06d9\u06d8\u06d6\u06d9\u06df\u06e6\u06df\u06e2\u06d6\u06e6\u06eb\u06da\u06d6\u06ec\u06e7\u06e1\u06da";
                                                                    continue;
                                                                case 544555345:
                                                                    state = "\u06e1\u06e6\u06d6\u06d6\u06e8\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e6\u06e5\u06e1\u06e0\u06e2\u06df\u06d8\u06db\u06da\u06eb\u06e0\u06e7\u06d8\u06d6\u06e4\u06e8\u06e7\u06e8";
                                                                    continue stateLoop;
                                                                case 1550536436:
                                                                    break exitSeven;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Inner choice on whether tabIndex equals
                                                // IBottomNavigation.TAB_STATUS. Here one route
                                                // breaks to exitSix instead of exitFive, so this
                                                // check leads to a different follow-up than the
                                                // other TAB_STATUS choice.
                                                case -485837203:
                                                    {
                                                        String innerState = "\u06e5\u06e7\u06ec\u06e0\u06ec\u06d7\u06e4\u06d9\u06df\u06e6\u06df\u06da\u06d8\u06ec\u06d6";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xa1ae1831) {
                                                                case -189221736:
                                                                    state = "\u06db\u06da\u06e8\u06d8\u06e5\u06d7\u06df\u06e2\u06e1\u06e7\u06ec\u06dc\u06d6\u06e5\u06e5\u06e5";
                                                                    continue stateLoop;
                                                                case 513708890:
                                                                    innerState = "\u06d6\u06e5\u06dc\u06d8\u06d9\u06e7\u06d6\u06d9\u06d7\u06ec\u06e2\u06e4\u06e2\u06e4\u06d7\u06e1\u06e8\u06e5\u06d8\u06d9\u06e6";
                                                                    continue;
                                                                case 546316987:
                                                                    innerState = tabIndex == IBottomNavigation.TAB_STATUS
                                                                            ? "\u06e6\u06e0\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e6\u06d6\u06d7\u06d7\u06d9\u06d7\u06e6\u06e1\u06e0\u06df\u06d7\u06e5\u06d9\u06e7"
                                                                            : "\u06e6\u06e2\u06eb\u06e0\u06e8\u06e1\u06d7\u06ec\u06d6\u06d8\u06d8\u06df\u06db\u06e0\u06db\u06d6\u06d8\u06e4\u06d8\u06d8\u06e0\u06e6\u06e8\u06eb\u06db\u06df";
                                                                    continue;
                                                                case 1341038704:
                                                                    break exitSix;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Casts the stored first object to Activity for
                                                // paintHome.paintTab. The first constructor stores
                                                // an Activity there; the other constructors store a
                                                // String, and a non-null String would make this cast
                                                // throw ClassCastException.
                                                case -395892158:
                                                    activity = (Activity) primaryValue;
                                                    state = "\u06e5\u06d7\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06e2\u06dc\u06e8\u06e8\u06e6\u06d8\u06e0\u06d6\u06dc";
                                                    continue;
                                                // Inner choice on the static flag
                                                // IBottomNavigation.isGrpSep. One route breaks to
                                                // exitEight and the other resumes stateLoop. Because
                                                // the flag is static, its value when run executes
                                                // decides the route, not its value when the task was
                                                // built.
                                                case -384106971:
                                                    {
                                                        String innerState = "\u06e4\u06d8\u06ec\u06e6\u06d7\u06e2\u06e0\u06d6\u06e0\u06dc\u06e4\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06da\u06e5\u06dc\u06ec\u06e0\u06d9\u06d6\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x86b0054a) {
                                                                case -927556274:
                                                                    state = "\u06e8\u06e8\u06ec\u06d7\u06ec\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06eb\u06d6\u06da\u06e5\u06e0\u06d6\u06d8";
                                                                    continue stateLoop;
                                                                case -295357401:
                                                                    innerState = "\u06e0\u06e1\u06e4\u06d6\u06ec\u06e0\u06d7\u06e2\u06d6\u06d8\u06ec\u06dc\u06df\u06d8\u06eb\u06eb\u06e6\u06d6\u06e1\u06d8";
                                                                    continue;
                                                                case 689533860:
                                                                    innerState = IBottomNavigation.isGrpSep
                                                                            ? "\u06d8\u06dc\u06e0\u06e2\u06d7\u06e6\u06db\u06e8\u06dc\u06dc\u06d6\u06e4\u06dc\u06e2\u06e7\u06e5\u06d9\u06df\u06df\u06e5\u06d6\u06e1\u06ec\u06e8\u06e2\u06e8"
                                                                            : "\u06dc\u06e2\u06e1\u06d6\u06d7\u06e8\u06d8\u06e2\u06e8\u06db\u06e6\u06df\u06ec\u06d9\u06d6\u06e6\u06d8\u06eb\u06dc\u06db\u06e2\u06eb\u06e0";
                                                                    continue;
                                                                case 1312351948:
                                                                    break exitEight;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Inner choice on whether oneUiText is null. One
                                                // route breaks to exitFour and the other resumes
                                                // stateLoop. This is the test that can keep a null
                                                // text away from the equals checks.
                                                case -341185393:
                                                    {
                                                        String innerState = "\u06e6\u06da\u06ec\u06e6\u06dc\u06d8\u06e2\u06e0\u06d7\u06d8\u06e2\u06db\u06db\u06e6\u06e6\u06e2\u06df\u06e2\u06dc\u06e2\u06e5\u06d8";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x82bfcf7c) {
                                                                case -623023335:
                                                                    innerState = oneUiText != null
                                                                            ? "\u06e2\u06d8\u06da\u06ec\u06ec\u06e6\u06d8\u06db\u06ec\u06dc\u06e5\u06eb\u06d8\u06e1\u06e8\u06ec\u06d6\u06d9\u06da\u06d7\u06dc\u06eb\u06d8\u06e7\u06da\u06d8\u06da\u06e8\u06d8"
                                                                            : "\u06df\u06e4\u06e4\u06eb\u06dc\u06e5\u06ec\u06e4\u06e6\u06e7\u06d8\u06e0\u06eb\u06db\u06e1\u06d8\u06e7\u06e6\u06e8";
                                                                    continue;
                                                                case -609838925:
                                                                    state = "\u06db\u06e6\u06e8\u06d8\u06e6\u06ec\u06e2\u06df\u06e5\u06e5\u06da\u06e8\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8";
                                                                    continue stateLoop;
                                                                case 987169296:
                                                                    break exitFour;
                                                                case 2068894330:
                                                                    innerState = "\u06e4\u06e5\u06ec\u06d9\u06e0\u06e6\u06d8\u06e4\u06e7\u06e6\u06e6\u06e2\u06e6\u06d8\u06d8\u06dc\u06e2\u06e1\u06d9\u06e1\u06d8\u06e6\u06d8\u06ec\u06e8\u06d6\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // 8 is View.GONE. This value is copied into
                                                // oneUiVisibility on the hiding route for the chosen
                                                // OneUiNavigationView badge.
                                                case -328520672:
                                                    oneUiGone = 8;
                                                    state = "\u06db\u06e1\u06e6\u06e2\u06df\u06e8\u06e0\u06e7\u06d6\u06d8\u06d9\u06e8\u06e1\u06d6\u06db\u06d8\u06d8";
                                                    continue;
                                                // Inner choice on tabFlag. It breaks to exitSeven on
                                                // one route and resumes stateLoop on the other.
                                                case -313790857:
                                                    {
                                                        String innerState = "\u06ec\u06da\u06df\u06ec\u06e0\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06e1\u06e2\u06e1\u06e8\u06da\u06df\u06eb\u06d8\u06e5\u06e8\u06d7\u06d8\u06e8\u06e5\u06d7\u06e1\u06d8\u06e5";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x371fec5d) {
                                                                case -1342966773:
                                                                    state = "\u06e2\u06e1\u06eb\u06e5\u06e7\u06d8\u06d8\u06db\u06d7\u06e8\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06e2\u06e7";
                                                                    continue stateLoop;
                                                                case 71423925:
                                                                    innerState = "\u06d9\u06e2\u06d7\u06db\u06dc\u06e0\u06e2\u06d6\u06e4\u06dc\u06d7\u06db\u06e5\u06dc\u06d8\u06e0\u06e1\u06d7";
                                                                    continue;
                                                                case 1383303513:
                                                                    innerState = tabFlag != 0
                                                                            ? "\u06da\u06d6\u06d8\u06e1\u06e5\u06e2\u06d9\u06e4\u06e0\u06da\u06da\u06e4\u06e5\u06e6\u06d8\u06d8\u06e1\u06e8\u06db\u06d7\u06e7\u06dc\u06d8\u06d7\u06df\u06e6\u06d8"
                                                                            : "\u06e7\u06d8\u06eb\u06e1\u06da\u06d8\u06d8\u06d6\u06db\u06d6\u06e8\u06e6\u06e1\u06d8\u06d6\u06e1\u06e8\u06df\u06e6\u06dc\u06d7\u06da\u06d6\u06d8";
                                                                    continue;
                                                                case 1492302061:
                                                                    break exitSeven;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Inner choice on whether the bubble view's toggle
                                                // list is null. Both routes set an outer state and
                                                // resume stateLoop, so a missing list can be routed
                                                // away from the get call that would otherwise throw
                                                // NullPointerException.
                                                case -305099976:
                                                    {
                                                        String innerState = "\u06eb\u06e4\u06d9\u06df\u06e1\u06d7\u06d6\u06e0\u06e8\u06dc\u06d7\u06df\u06e4\u06eb\u06e1\u06d8\u06d7\u06e7\u06d7\u06e6\u06e0\u06e7";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x872249f9) {
                                                                case -1642123966:
                                                                    state = "\u06d6\u06eb\u06e1\u06e4\u06e6\u06e8\u06db\u06dc\u06e5\u06eb\u06e4\u06dc\u06db\u06dc\u06e7\u06ec\u06d6\u06e2\u06dc\u06d8\u06db\u06e6\u06db";
                                                                    continue stateLoop;
                                                                case -446544361:
                                                                    state = "\u06d9\u06e4\u06e7\u06da\u06db\u06d9\u06d7\u06dc\u06da\u06eb\u06d8\u06e5\u06d8\u06e1\u06d6\u06e0\u06e1\u06df\u06da";
                                                                    continue stateLoop;
                                                                case 799032774:
                                                                    innerState = toggleViews != null
                                                                            ? "\u06e4\u06e5\u06db\u06e4\u06d9\u06e6\u06d8\u06e7\u06d8\u06df\u06eb\u06e7\u06e6\u06d8\u06d7\u06df\u06e8\u06e6\u06e7\u06ec\u06d6\u06e6\u06d7"
                                                                            : "\u06db\u06e8\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06eb\u06e7\u06ec\u06dc\u06e0\u06dc\u06d8\u06e6\u06db\u06db\u06ec\u06ec\u06d6\u06d8";
                                                                    continue;
                                                                case 1877269112:
                                                                    innerState = "\u06e4\u06ec\u06d8\u06d8\u06ec\u06da\u06e4\u06e8\u06df\u06df\u06db\u06d7\u06e2\u06e0\u06e0\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sends each of modes 0 to 3 to its own first step,
                                                // and any other mode to a default state. The
                                                // constructors that fix the mode use 0, 1 and 2, so
                                                // 3 and other values come only from the
                                                // four-argument constructor.
                                                case -236200584:
                                                    switch (currentMode) {
                                                        case 0:
                                                            state = "\u06e0\u06d7\u06d6\u06d9\u06e4\u06d8\u06dc\u06e5\u06dc\u06e7\u06dc\u06dc\u06e8\u06eb\u06d8\u06d8\u06d6\u06da\u06dc\u06e7\u06e2\u06d6\u06d8";
                                                            continue;
                                                        case 1:
                                                            state = "\u06e0\u06eb\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06ec\u06e8\u06e4\u06d8\u06ec\u06e8\u06d8";
                                                            continue;
                                                        case 2:
                                                            state = "\u06d8\u06db\u06d6\u06d7\u06d9\u06e1\u06e6\u06e8\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06d6\u06d6\u06da\u06e6\u06e2";
                                                            continue;
                                                        case 3:
                                                            state = "\u06d7\u06d8\u06df\u06d6\u06da\u06eb\u06d6\u06e7\u06d8\u06d8\u06e5\u06dc\u06df\u06e1\u06d6\u06da\u06db\u06e0\u06df\u06e2\u06dc\u06eb\u06d9\u06e2\u06e8";
                                                            continue;
                                                        default:
                                                            state = "\u06ec\u06eb\u06e1\u06d7\u06db\u06df\u06e6\u06ec\u06dc\u06eb\u06d9\u06e4\u06ec\u06e0\u06e0\u06dc\u06d9\u06da\u06e0\u06d8\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8";
                                                            continue;
                                                    }
                                                // Inner choice on rejectFlag. One route breaks to
                                                // exitTwo, the follow-up shared with two other
                                                // rejectFlag choices, and the other resumes
                                                // stateLoop.
                                                case -231519728:
                                                    {
                                                        String innerState = "\u06db\u06e2\u06e8\u06e1\u06d9\u06d8\u06d8\u06e5\u06da\u06da\u06db\u06e0\u06e6\u06d6\u06d9\u06e5";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x1b06a1ca) {
                                                                case -692251308:
                                                                    state = "\u06dc\u06e7\u06df\u06e8\u06e1\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06e8\u06d7\u06db\u06d8\u06dc\u06d8\u06e5\u06da\u06eb";
                                                                    continue stateLoop;
                                                                case 995975107:
                                                                    break exitTwo;
                                                                case 1688653914:
                                                                    innerState = "\u06d7\u06da\u06d6\u06dc\u06d7\u06d8\u06d8\u06e2\u06d8\u06e1\u06da\u06df\u06e4\u06d8\u06d7\u06d6\u06eb\u06e6\u06d8\u06d6\u06eb\u06e2\u06e4\u06e1\u06dc\u06d8";
                                                                    continue;
                                                                case 1836024007:
                                                                    innerState = rejectFlag != 0
                                                                            ? "\u06dc\u06e2\u06e6\u06d8\u06eb\u06e6\u06db\u06e8\u06eb\u06e5\u06d8\u06e0\u06e1\u06e6\u06e2\u06d6\u06eb"
                                                                            : "\u06ec\u06e2\u06e5\u06d8\u06e7\u06e4\u06e8\u06d9\u06e8\u06e5\u06e2\u06d7\u06e2\u06e0\u06e6\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Passes secondaryText, the String read from
                                                // secondary, to dep.onCallRejected. On the call
                                                // route this runs alongside Voip.rejectCall, which
                                                // uses the other String as callId.
                                                case -134922210:
                                                    dep.onCallRejected(secondaryText);
                                                    state = "\u06e6\u06da\u06df\u06e6\u06e4\u06e5\u06e6\u06ec\u06dc\u06d7\u06d9\u06db\u06e6\u06d9\u06df\u06dc\u06d9\u06eb";
                                                    continue;
                                                // Copies "uncallable" into reason when rejectReason
                                                // has been set; otherwise the copy is null. This is
                                                // the only step that gives Voip.rejectCall a
                                                // non-null reason.
                                                case -130923261:
                                                    state = "\u06d8\u06e2\u06e6\u06e4\u06df\u06d6\u06d8\u06db\u06d8\u06ec\u06e6\u06e4\u06d6\u06d8\u06e5\u06df\u06d9\u06dc\u06db\u06e6";
                                                    reason = rejectReason;
                                                    continue;
                                                // Reads the OneUiNavigationView text from
                                                // primaryValue. It is later tested for null,
                                                // compared with "0" and "", and written onto one of
                                                // that bar's badges.
                                                case -122282176:
                                                    oneUiText = (String) primaryValue;
                                                    state = "\u06e6\u06ec\u06d6\u06d6\u06e8\u06d8\u06d8\u06eb\u06ec\u06df\u06d6\u06da\u06da\u06eb\u06eb\u06ec\u06d7\u06e6\u06e1\u06d8\u06df\u06dc\u06e6\u06e8\u06d7";
                                                    continue;
                                                // Caches the first OneUiNavigationView badge. It is
                                                // copied onward into oneUiTarget or oneUiAltTarget.
                                                case -117571968:
                                                    oneUiFirstView = oneUiView.firstBadge;
                                                    state = "\u06d6\u06eb\u06e7\u06d8\u06d7\u06d8\u06d8\u06df\u06e6\u06d8\u06e8\u06e8\u06e8\u06e1\u06d9";
                                                    continue;
                                                // Takes the bubble view's toggle list, which is then
                                                // tested for null before any toggle lookup.
                                                case -94133354:
                                                    toggleViews = bubbleView.toggleViews;
                                                    state = "\u06e5\u06eb\u06dc\u06d8\u06e1\u06ec\u06d6\u06e7\u06d7\u06eb\u06e7\u06e6\u06d9\u06dc\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e2\u06e5\u06e5\u06e5\u06e4\u06dc\u06eb\u06d8\u06e7\u06d8";
                                                    continue;
                                                // 0 is View.VISIBLE, so the second
                                                // OneUiNavigationView badge is shown by its
                                                // setVisibility step.
                                                case -82100353:
                                                    state = "\u06d7\u06ec\u06da\u06d6\u06e7\u06e7\u06e8\u06e1\u06e0\u06e8\u06db\u06e5\u06e1\u06eb\u06dc\u06e0\u06e4\u06dc\u06d8\u06dc\u06e8";
                                                    oneUiSecondVisibility = 0;
                                                    continue;
                                                // Writes the OneUiNavigationView text onto that
                                                // bar's third badge.
                                                case -78546680:
                                                    oneUiView.thirdBadge.setText(oneUiText);
                                                    state = "\u06e0\u06d9\u06e1\u06ec\u06d7\u06ec\u06d9\u06e4\u06e2\u06da\u06e5\u06d6\u06e8\u06da\u06df\u06dc\u06dc\u06e1\u06da\u06dc\u06db\u06e5\u06eb\u06eb";
                                                    continue;
                                                // 0 is View.VISIBLE, so the basic badge held in
                                                // badgeView is shown by the shared setVisibility
                                                // step.
                                                case 72856199:
                                                    state = "\u06e2\u06e6\u06dc\u06d8\u06db\u06d7\u06d9\u06d7\u06e7\u06e4\u06e6\u06dc\u06db\u06e6\u06db\u06d6";
                                                    badgeVisibility = 0;
                                                    continue;
                                                // Writes the OneUiNavigationView text onto that
                                                // bar's second badge.
                                                case 85030765:
                                                    oneUiView.secondBadge.setText(oneUiText);
                                                    state = "\u06e5\u06d7\u06e5\u06d8\u06e7\u06e6\u06db\u06e5\u06dc\u06d8\u06eb\u06e0\u06dc\u06df\u06e6\u06da\u06d8\u06e0\u06e5\u06d8";
                                                    continue;
                                                // Reads the second String of a call task for
                                                // dep.onCallRejected.
                                                case 96671413:
                                                    secondaryText = (String) secondaryValue;
                                                    state = "\u06da\u06d7\u06e4\u06d9\u06db\u06e2\u06d6\u06e8\u06df\u06e8\u06e8\u06e0\u06e6\u06e0\u06e2\u06e6\u06e6\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06da\u06ec";
                                                    continue;
                                                // Inner choice on rejectFlag. One route breaks to
                                                // exitTwo and the other sets an outer state and
                                                // resumes stateLoop.
                                                case 130745732:
                                                    {
                                                        String innerState = "\u06dc\u06e4\u06e6\u06d8\u06d9\u06e0\u06e7\u06d9\u06db\u06ec\u06d9\u06db\u06e4\u06d7\u06e7\u06d8";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xc7cb45f) {
                                                                case -1740736770:
                                                                    innerState = "\u06e4\u06e7\u06dc\u06d8\u06eb\u06e6\u06dc\u06eb\u06ec\u06e8\u06dc\u06da\u06e5\u06da\u06e8\u06d9";
                                                                    continue;
                                                                case 159768981:
                                                                    innerState = rejectFlag != 0
                                                                            ? "\u06db\u06d6\u06dc\u06d8\u06e5\u06d8\u06d8\u06dc\u06d6\u06e2\u06e2\u06d8\u06e0\u06e6\u06e1\u06dfO\u06e5\u06d8\u06e5\u06d8"
                                                                            : "\u06e1\u06e2\u06dc\u06e0\u06dc\u06eb\u06da\u06d8\u06e1\u06d6\u06e6\u06d6\u06e2\u06d6\u06e5\u06d8\u06e0\u06e5\u06df\u06dc\u06e6\u06d6";
                                                                    continue;
                                                                case 472816463:
                                                                    break exitTwo;
                                                                case 1445122678:
                                                                    state = "\u06d8\u06d9\u06d9\u06e0\u06d7\u06e0\u06d7\u06d6\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06d9\u06e7\u06d7\u06d8\u06e1\u06da\u06df\u06da\u06dc\u06dc\u06d6\u06d8";
                                                                    continue stateLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Breaks to exitFive with no test. The follow-up is
                                                // shared with one of the TAB_STATUS choices.
                                                case 215552708:
                                                    break exitFive;
                                                // Two states share this body and go to the same next
                                                // state as the Voip.rejectCall step.
                                                case 249935095:
                                                case 970293063:
                                                    state = "\u06e5\u06e6\u06e5\u06e6\u06da\u06e1\u06d8\u06eb\u06d8\u06ec\u06dc\u06ec\u06dc\u06d8\u06ec\u06dc\u06e7\u06e2\u06e1\u06e6\u06e2\u06e5\u06e8\u06d8";
                                                    continue;
                                                // Caches the first basic badge for the
                                                // target-selection steps.
                                                case 355312958:
                                                    firstBadgeView = basicView.firstBadge;
                                                    state = "\u06da\u06dc\u06dc\u06d8\u06e4\u06e7\u06d6\u06d6\u06dc\u06df\u06ec\u06dc\u06eb\u06e6\u06e6\u06e7\u06d9\u06eb\u06e1";
                                                    continue;
                                                // Pass-through state with no action.
                                                case 414837491:
                                                    state = "\u06e1\u06e4\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06d9\u06eb\u06e4\u06da\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06d7\u06eb\u06e4\u06e5\u06e6\u06d8";
                                                    continue;
                                                // A second inner choice on
                                                // IBottomNavigation.isGrpSep. It breaks to exitNine
                                                // on one route and resumes stateLoop on the other.
                                                // The tabIndex == 1 choice elsewhere also breaks to
                                                // exitNine.
                                                case 417326036:
                                                    {
                                                        String innerState = "\u06df\u06df\u06d7\u06d9\u06e5\u06e5\u06e2\u06e5\u06e6\u06d8\u06e7\u06dc\u06eb\u06e7\u06e1\u06d9\u06e8\u06e5\u06e2\u06db\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06eb\u06d6\u06dc";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xcfa7b8fc) {
                                                                case -821011019:
                                                                    innerState = IBottomNavigation.isGrpSep
                                                                            ? "\u06e4\u06df\u06e1\u06d8\u06eb\u06e7\u06e7\u06d6\u06eb\u06da\u06ec\u06d8\u06e8\u06eb\u06d6\u06e1\u06d8"
                                                                            : "\u06e4\u06d9\u06d9\u06e8\u06e8\u06e5\u06d8\u06e8\u06e1\u06da\u06ec\u06ec\u06df\u06e8\u06dc\u06d6";
                                                                    continue;
                                                                case -577123090:
                                                                    innerState = "\u06e2\u06e1\u06e6\u06e2\u06d6\u06e6\u06d6\u06d8\u06d8\u06d8\u06ec\u06d6\u06ec\u06df\u06da\u06e1\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8";
                                                                    continue;
                                                                case -173353775:
                                                                    break exitNine;
                                                                case 243847898:
                                                                    state = "\u06e8\u06e0\u06db\u06df\u06e0\u06ec\u06e5\u06e4\u06d8\u06ec\u06da\u06d7\u06e8\u06d8\u06e7\u06d8\u06eb\u06e7\u06e7";
                                                                    continue stateLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Pass-through state with no action.
                                                case 441444108:
                                                    state = "\u06e0\u06e7\u06dc\u06d8\u06e8\u06e1\u06e0\u06ec\u06da\u06e4\u06ec\u06d8\u06e7\u06d8\u06e4\u06db\u06d8\u06df\u06db\u06db\u06d9\u06d6\u06e2\u06e8\u06d8\u06d8\u06d7\u06e6\u06e5";
                                                    continue;
                                                // Pass-through state with the same next state as the
                                                // step that copies oneUiTarget into oneUiBadgeView.
                                                case 450653575:
                                                    state = "\u06df\u06d6\u06eb\u06e1\u06e2\u06da\u06e5\u06dc\u06e2\u06e6\u06eb\u06d6\u06d8\u06e4\u06e0\u06e7\u06e6\u06eb\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8";
                                                    continue;
                                                // Copies the alternate candidate into badgeView.
                                                case 459404183:
                                                    state = "\u06e7\u06eb\u06d7\u06e0\u06e5\u06da\u06e6\u06e1\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06ec";
                                                    badgeView = altTargetView;
                                                    continue;
                                                // Caches the fourth basic badge for the
                                                // target-selection steps.
                                                case 461683002:
                                                    fourthBadgeView = basicView.fourthBadge;
                                                    state = "\u06e5\u06ec\u06e7\u06e6\u06d8\u06eb\u06d7\u06d7\u06d9\u06e2\u06e0\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06e1\u06dc\u06e6\u06d9\u06e1\u06e4";
                                                    continue;
                                                // Reads the basic bar's text from primaryValue.
                                                // Separate steps test it against null, "0" and ""
                                                // before it is written onto one of the four badges.
                                                case 494850442:
                                                    basicText = (String) primaryValue;
                                                    state = "\u06e5\u06db\u06dc\u06e5\u06e1\u06da\u06e7\u06e7\u06eb\u06e4\u06df\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8";
                                                    continue;
                                                // Copies the tab field into the local that every tab
                                                // comparison, the toggle lookup, the badgeTexts put
                                                // and paintHome.paintTab use.
                                                case 517253816:
                                                    tabIndex = tab;
                                                    state = "\u06e1\u06db\u06ec\u06e6\u06d9\u06d6\u06e8\u06e1\u06dc\u06e1\u06dc\u06e7\u06e0\u06da\u06df\u06ec\u06dc\u06d6\u06e0\u06ec\u06e6\u06d8\u06e4\u06ec\u06e7\u06da\u06da\u06eb";
                                                    continue;
                                                // Points oneUiAltTarget at the first
                                                // OneUiNavigationView badge.
                                                case 551232706:
                                                    state = "\u06d8\u06d7\u06d9\u06e6\u06e1\u06d8\u06ec\u06e0\u06df\u06d6\u06d7\u06e6\u06df\u06e8\u06d8\u06df\u06da\u06eb\u06e0\u06e4";
                                                    oneUiAltTarget = oneUiFirstView;
                                                    continue;
                                                // Points oneUiAltTarget at the fourth
                                                // OneUiNavigationView badge.
                                                case 552173491:
                                                    state = "\u06d9\u06d6\u06eb\u06dc\u06d8\u06e7\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06e1\u06db\u06e6\u06df\u06db\u06e2\u06dc\u06e6\u06d7\u06dc\u06e2\u06e0\u06dc\u06d6\u06d6\u06eb\u06db";
                                                    oneUiAltTarget = oneUiFourthView;
                                                    continue;
                                                // Gives the bubble view a new, empty SparseArray for
                                                // its badge texts, so the later put has an array to
                                                // write into. Any texts held in an earlier array are
                                                // no longer in badgeTexts after this step.
                                                case 555326163:
                                                    bubbleView.badgeTexts = new SparseArray<>();
                                                    state = "\u06e2\u06db\u06dc\u06d8\u06e7\u06da\u06da\u06db\u06eb\u06e7\u06db\u06e0\u06e1\u06df\u06db\u06e2\u06e0\u06e7\u06db\u06db\u06e4";
                                                    continue;
                                                // Inner choice on whether tabIndex is 1. One route
                                                // breaks to exitEight, shared with an isGrpSep
                                                // choice, and the other resumes stateLoop.
                                                case 618670736:
                                                    {
                                                        String innerState = "\u06d7\u06eb\u06d9\u06d7\u06df\u06e7\u06e5\u06e8\u06e1\u06e8\u06e6\u06e8\u06e5\u06e4";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xfd167bb1) {
                                                                case -257924621:
                                                                    innerState = "\u06e6\u06e0\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06e1\u06df\u06dc\u06dc\u06dc\u06d8\u06eb\u06e6\u06e0\u06db\u06e1\u06e1\u06eb\u06e7\u06e8\u06d8\u06df\u06df\u06e5\u06d8";
                                                                    continue;
                                                                case 380999916:
                                                                    state = "\u06d6\u06e7\u06e1\u06da\u06e2\u06e5\u06d8\u06e8\u06d9\u06ec\u06e6\u06da\u06dc\u06d9\u06dc\u06da\u06d7\u06e8";
                                                                    continue stateLoop;
                                                                case 1412011529:
                                                                    break exitEight;
                                                                case 1764646356:
                                                                    innerState = tabIndex == 1
                                                                            ? "\u06e7\u06da\u06eb\u06d9\u06e8\u06e8\u06d8\u06e2\u06da\u06e4\u06d6\u06df\u06e4\u06df\u06e6\u06e4\u06ec\u06e6\u06e1\u06d8\u06d8\u06db\u06e0\u06ec\u06e0\u06e4\u06dc\u06d7\u06d8"
                                                                            : "\u06d7\u06e4\u06e5\u06e0\u06dc\u06e6\u06d8\u06e6\u06d9\u06eb\u06e6\u06df\u06e7\u06da\u06d6\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Points oneUiTarget at the first
                                                // OneUiNavigationView badge.
                                                case 689992961:
                                                    state = "\u06da\u06db\u06d9\u06d7\u06d9\u06df\u06dc\u06e4\u06e8\u06e0\u06da\u06e5\u06ec\u06e1\u06d8\u06dc\u06db\u06e5\u06d8";
                                                    oneUiTarget = oneUiFirstView;
                                                    continue;
                                                // 8 is View.GONE. This value is copied into
                                                // badgeVisibility on the hiding route for the basic
                                                // badge in badgeView.
                                                case 740896572:
                                                    goneVisibility = 8;
                                                    state = "\u06e2\u06e4\u06e5\u06d8\u06e1\u06dc\u06d8\u06dc\u06d8\u06e4\u06d7\u06e4\u06e0\u06e0\u06e2\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8";
                                                    continue;
                                                // 8 is View.GONE. This value is copied into
                                                // oneUiSecondVisibility on the hiding route for the
                                                // second OneUiNavigationView badge.
                                                case 851805357:
                                                    oneUiSecondGone = 8;
                                                    state = "\u06e0\u06d8\u06e8\u06e2\u06e2\u06e5\u06d8\u06d8\u06d9\u06d7\u06d6\u06ec\u06d6\u06e5\u06e0\u06db\u06e5\u06e2\u06e1\u06d8\u06db\u06e8\u06d7\u06e8\u06db\u06e0";
                                                    continue;
                                                // Clears tabFlag so the tabFlag choices take their
                                                // zero route. The only other write to tabFlag copies
                                                // flagValue.
                                                case 893160122:
                                                    state = "\u06dc\u06dc\u06d6\u06d8\u06e6\u06eb\u06e2\u06eb\u06e7\u06e4\u06e8\u06d9\u06d6\u06d8\u06e6\u06d7\u06e1";
                                                    tabFlag = 0;
                                                    continue;
                                                // Writes the basic text onto the third badge.
                                                case 919763426:
                                                    basicView.thirdBadge.setText(basicText);
                                                    state = "\u06dc\u06e8\u06dc\u06ec\u06d7\u06e4\u06d7\u06e1\u06d9\u06d7\u06d6\u06d6\u06e7\u06e0\u06d8\u06e8\u06e2\u06da\u06d8\u06df\u06d8\u06eb";
                                                    continue;
                                                // A second inner choice on
                                                // IBottomNavigation.TAB_CALLS. Both routes set an
                                                // outer state and resume stateLoop.
                                                case 1011898783:
                                                    {
                                                        String innerState = "\u06db\u06db\u06dc\u06da\u06e0\u06db\u06e2\u06e7\u06e0\u06d7\u06eb\u06e5\u06d8\u06e1\u06e2\u06e4\u06d7\u06e5\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x867aa4f6) {
                                                                case -1702737333:
                                                                    innerState = tabIndex == IBottomNavigation.TAB_CALLS
                                                                            ? "\u06ec\u06e0\u06db\u06e0\u06da\u06e8\u06d6\u06da\u06da\u06df\u06d8\u06e8\u06db\u06dc\u06da\u06e8\u06e6\u06e1\u06e8\u06db\u06dc\u06eb\u06e5\u06e8\u06d8"
                                                                            : "\u06d7\u06e6\u06e5\u06d7\u06e8\u06da\u06da\u06da\u06d6\u06d8\u06e5\u06da\u06dc\u06e2\u06e5\u06e6\u06d8";
                                                                    continue;
                                                                case -1595249761:
                                                                    innerState = "\u06d8\u06e0\u06e8\u06d8\u06eb\u06d6\u06df\u06e4\u06dc\u06d6\u06d8\u06e7\u06eb\u06e0\u06ec\u06d9\u06e6\u06d7\u06d7\u06d8\u06d8\u06e6\u06da\u06e1\u06d8";
                                                                    continue;
                                                                case -951587192:
                                                                    state = "\u06e2\u06e5\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06eb\u06e5\u06d8\u06da\u06dc\u06eb\u06e1\u06d8\u06e4\u06db\u06e1\u06d9\u06db\u06e4\u06e6";
                                                                    continue stateLoop;
                                                                case -716414991:
                                                                    state = "\u06dc\u06db\u06e6\u06d8\u06dc\u06e5\u06d7\u06d7\u06d9\u06e5\u06d7\u06e5\u06dc\u06e4\u06d6\u06e7\u06d8\u06eb\u06e1\u06da\u06eb\u06da\u06d8\u06d8\u06e8\u06e8\u06d6\u06e0\u06e5\u06e1";
                                                                    continue stateLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Caches the fourth OneUiNavigationView badge.
                                                case 1031270846:
                                                    oneUiFourthView = oneUiView.fourthBadge;
                                                    state = "\u06ec\u06e5\u06dc\u06e0\u06d7\u06dc\u06d8\u06ec\u06db\u06e4\u06e6\u06df\u06e7\u06e7\u06e2\u06e8";
                                                    continue;
                                                // Inner choice on tabFlag. It breaks to exitSeven on
                                                // one route and resumes stateLoop on the other.
                                                case 1108336012:
                                                    {
                                                        String innerState = "\u06e7\u06e8\u06d6\u06d8\u06e2\u06e6\u06dc\u06e5\u06d9\u06e2\u06eb\u06e8\u06e0\u06db\u06e2\u06e4";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x2464fd87) {
                                                                case -1924182797:
                                                                    innerState = "\u06e2\u06e5\u06dc\u06d9\u06da\u06dc\u06e4\u06e5\u06e8\u06e1\u06e2\u06d6\u06d8\u06d6\u06e4\u06e0\u06e7\u06df\u06e1\u06e1\u06e7\u06e2\u06df\u06e8\u06df";
                                                                    continue;
                                                                case -1631244930:
                                                                    state = "\u06ec\u06d8\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06e4\u06e1\u06eb\u06e5\u06e6\u06d8\u06d6\u06d8\u06dc";
                                                                    continue stateLoop;
                                                                case 107727804:
                                                                    break exitSeven;
                                                                case 1380432116:
                                                                    innerState = tabFlag != 0
                                                                            ? "\u06da\u06df\u06ec\u06e1\u06e8\u06d9\u06d7\u06e6\u06dc\u06da\u06db\u06dc\u06d8\u06e4\u06e2\u06db\u06e0\u06e2\u06d9\u06e0\u06d6\u06e5\u06e0\u06d9\u06e8\u06d8\u06e5\u06da"
                                                                            : "\u06da\u06df\u06e1\u06d6\u06e1\u06ec\u06db\u06df\u06dc\u06da\u06e0\u06e7\u06dc\u06e6\u06e7\u06e0\u06e0\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06eb\u06d9\u06e7\u06ec\u06da\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Inner choice on whether tabIndex equals
                                                // IBottomNavigation.TAB_COMMUNITY. Both routes set
                                                // an outer state and resume stateLoop.
                                                case 1123552431:
                                                    {
                                                        String innerState = "\u06ec\u06df\u06e6\u06e2\u06e5\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06eb\u06e0\u06eb\u06d7\u06e5\u06d9\u06df\u06e5\u06e7\u06d8";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x8d05ccc9) {
                                                                case -1838395892:
                                                                    state = "\u06e6\u06db\u06d6\u06d8\u06e8\u06df\u06e1\u06da\u06e5\u06d8\u06ec\u06ec\u06df\u06e6\u06e5\u06e0\u06d7\u06d8\u06e4\u06e6\u06d7\u06eb\u06e6\u06dc\u06d8\u06d8\u06e7\u06dc\u06d6";
                                                                    continue stateLoop;
                                                                case -565618138:
                                                                    innerState = "\u06d9\u06d9\u06e4\u06dc\u06e6\u06e4\u06e4\u06e4\u06dc\u06d7\u06d7\u06e1\u06d8\u06db\u06db\u06e6\u06dc\u06d8\u06e4\u06ec\u06e8\u06eb";
                                                                    continue;
                                                                case -325948775:
                                                                    innerState = tabIndex == IBottomNavigation.TAB_COMMUNITY
                                                                            ? "\u06e6\u06e7\u06e1\u06d8\u06dc\u06d7\u06e7\u06da\u06e1\u06e7\u06db\u06d9\u06e1\u06e2\u06d7\u06db"
                                                                            : "\u06d9\u06e8\u06d6\u06e8\u06e4\u06e1\u06d8\u06d8\u06e1\u06e2\u06ec\u06d6\u06e5\u06e7\u06d7\u06e7\u06e2\u06e4\u06db\u06d7\u06ec\u06e8\u06d8\u06da\u06d8\u06e6";
                                                                    continue;
                                                                case 495141049:
                                                                    state = "\u06d7\u06db\u06dc\u06d8\u06e1\u06db\u06e0\u06e7\u06e1\u06d9\u06d6\u06db\u06ec\u06e4\u06e5\u06d7\u06dc\u06dc\u06d7\u06e5\u06db\u06e6\u06db\u06e4\u06df\u06e0\u06dc\u06d6";
                                                                    continue stateLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Looks up the toggle at the tab index.
                                                // ArrayList.get throws IndexOutOfBoundsException
                                                // unless the index is at least 0 and below the size,
                                                // so with three toggles only tabs 0, 1 and 2 are
                                                // valid. The raw list returns Object, hence the cast
                                                // to YoBubbleToggleView.
                                                case 1139708491:
                                                    toggleView = (YoBubbleToggleView) toggleViews.get(tabIndex);
                                                    state = "\u06ec\u06e6\u06d8\u06d8\u06e7\u06d8\u06db\u06e8\u06e8\u06ec\u06e7\u06d9\u06d7\u06dc\u06db\u06e6\u06e6\u06dc\u06e6\u06d8\u06d8\u06d7\u06e5\u06e1\u06e8\u06e2";
                                                    continue;
                                                // Pass-through state with the same next state as the
                                                // step that caches the first basic badge.
                                                case 1146095135:
                                                    state = "\u06d6\u06dc\u06dc\u06d8\u06d6\u06d7\u06d6\u06dc\u06d7\u06e6\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8";
                                                    continue;
                                                // Breaks to exitThree with no test. The follow-up is
                                                // shared with the basicText "0" and null checks.
                                                case 1160604707:
                                                    break exitThree;
                                                // Pass-through state with no action.
                                                case 1229465314:
                                                    state = "\u06ec\u06ec\u06e6\u06d8\u06eb\u06ec\u06d7\u06e6\u06ec\u06d9\u06d8\u06e1\u06e8\u06da\u06e1\u06d8\u06d6\u06e5\u06dc\u06e0\u06e8\u06d7";
                                                    continue;
                                                // Pass-through state with no action.
                                                case 1273525592:
                                                    state = "\u06e4\u06da\u06d6\u06e6\u06d7\u06d7\u06e4\u06eb\u06e6\u06dc\u06d8\u06d9\u06e0\u06ec\u06e1\u06da\u06d6\u06d7\u06eb\u06d7\u06e5\u06ec\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8";
                                                    continue;
                                                // Inner choice on whether the looked-up toggle is
                                                // null. One route uses break dispatch to leave the
                                                // outer switch, which leads to the same follow-up as
                                                // after the badgeTexts put. The other route sets an
                                                // outer state and resumes stateLoop.
                                                case 1286666906:
                                                    {
                                                        String innerState = "\u06e8\u06dc\u06d6\u06e0\u06e1\u06eb\u06da\u06e2\u06e8\u06d8\u06d7\u06e4\u06d9\u06e1\u06d9\u06e7\u06d7\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06e4\u06d8";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x88ce922) {
                                                                case 902286558:
                                                                    innerState = "\u06da\u06d8\u06db\u06df\u06e7\u06e8\u06d8\u06e5\u06e6\u06d9\u06e1\u06e6\u06df\u06d7\u06e4\u06db\u06e7\u06d8\u06d9\u06d9\u06eb\u06e2\u06d7\u06e2\u06e1\u06e5\u06d9\u06d8";
                                                                    continue;
                                                                case 1179175002:
                                                                    break dispatch;
                                                                case 1572524303:
                                                                    state = "\u06e0\u06e8\u06e4\u06e2\u06e1\u06e6\u06d8\u06e1\u06dc\u06eb\u06dc\u06d6\u06e5\u06df\u06e2\u06d7\u06e7\u06db\u06e6\u06e4\u06d9\u06e6\u06d6\u06d8";
                                                                    continue stateLoop;
                                                                case 1629637726:
                                                                    innerState = toggleView != null
                                                                            ? "\u06d8\u06d6\u06df\u06d9\u06e4\u06e8\u06da\u06d6\u06e0\u06e5\u06d9\u06dc\u06d8\u06dc\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06da\u06e0\u06d9"
                                                                            : "\u06ec\u06e6\u06e8\u06da\u06db\u06e7\u06e2\u06e1\u06db\u06e8\u06e4\u06d9\u06ec\u06d9\u06e7\u06e2\u06da\u06e8\u06dc\u06eb\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Writes the basic text onto the second badge.
                                                case 1346934033:
                                                    basicView.secondBadge.setText(basicText);
                                                    state = "\u06ec\u06d6\u06e6\u06d8\u06d7\u06e7\u06db\u06df\u06df\u06e5\u06d8\u06e6\u06e5\u06da\u06e8\u06ec\u06e7";
                                                    continue;
                                                // Inner choice on whether the bubble view's
                                                // badgeTexts is null. Both routes resume stateLoop.
                                                // One of them goes to the same next state as the
                                                // step that assigns a new SparseArray.
                                                case 1352446056:
                                                    {
                                                        String innerState = "\u06e6\u06e4\u06df\u06d7\u06e6\u06dc\u06d8\u06e2\u06db\u06df\u06dc\u06da\u06e8\u06db\u06ec\u06d8\u06da\u06d9\u06da\u06d6\u06d8\u06d6\u06d8";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xbcbf6cfe) {
                                                                case -1079662874:
                                                                    state = "\u06e2\u06db\u06dc\u06d8\u06e7\u06da\u06da\u06db\u06eb\u06e7\u06db\u06e0\u06e1\u06df\u06db\u06e2\u06e0\u06e7\u06db\u06db\u06e4";
                                                                    continue stateLoop;
                                                                case -368730597:
                                                                    state = "\u06e2\u06e6\u06dc\u06d8\u06ec\u06e5\u06df\u06dc\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06e6\u06ec\u06d7\u06e0\u06e5\u06e7\u06d8\u06df\u06e8\u06dc";
                                                                    continue stateLoop;
                                                                case 1944198838:
                                                                    innerState = bubbleView.badgeTexts == null
                                                                            ? "\u06dc\u06dc\u06d6\u06df\u06e6\u06e4\u06e6\u06e2\u06e4\u06d6\u06e1\u06e0\u06e7\u06dc\u06e1"
                                                                            : "\u06e4\u06e5\u06dc\u06d8\u06da\u06eb\u06e5\u06da\u06e1\u06d6\u06d8\u06e8\u06e7\u06e6\u06e5\u06e5\u06e7\u06d8";
                                                                    continue;
                                                                case 2022781222:
                                                                    innerState = "\u06e8\u06da\u06e4\u06d7\u06d8\u06da\u06da\u06ec\u06e6\u06e2\u06d7\u06dc\u06dc\u06e4\u06e1\u06d8\u06e0\u06e4\u06e5\u06d9\u06d8\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Applies badgeVisibility, 0 (visible) or 8 (gone),
                                                // to the basic badge in badgeView. The exitFive
                                                // follow-up assigns the same next state as this
                                                // step.
                                                case 1495067660:
                                                    badgeView.setVisibility(badgeVisibility);
                                                    state = "\u06da\u06e2\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06d6\u06ec\u06e2\u06d9";
                                                    continue;
                                                case 1517021681:
                                                    {
                                                        String homeBK_path = others.homeBK_path;
                                                        state = "\u06ec\u06e1\u06d8\u06db\u06df\u06e5\u06d6\u06e0\u06da\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06d8\u06e8\u06df\u06da";
                                                        continue;
                                                    }
                                                // Inner choice on whether oneUiText is empty. Both
                                                // routes resume stateLoop at different outer steps.
                                                // Like the "0" test, equals here throws
                                                // NullPointerException if oneUiText is null.
                                                case 1520313813:
                                                    {
                                                        String innerState = "\u06e8\u06df\u06d9\u06e8\u06eb\u06d7\u06e0\u06dc\u06eb\u06e1\u06ec\u06e5\u06ec\u06e2\u06e7\u06d9\u06e2\u06e2";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x6474047f) {
                                                                case -1739601606:
                                                                    innerState = oneUiText.equals("")
                                                                            ? "\u06e8\u06da\u06d9\u06d9\u06d6\u06ec\u06e7\u06d6\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e2\u06e6"
                                                                            : "\u06db\u06df\u06dc\u06eb\u06e1\u06e8\u06e7\u06eb\u06e0\u06db\u06e4\u06d7\u06e0\u06d8\u06d9\u06ec\u06e4\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8";
                                                                    continue;
                                                                case -619635055:
                                                                    state = "\u06e6\u06e7\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06eb\u06e0\u06e8\u06e0\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e6\u06e6\u06dc\u06e0\u06eb\u06d6\u06e1\u06d8\u06e7";
                                                                    continue stateLoop;
                                                                case 1153207984:
                                                                    state = "\u06dc\u06e0\u06e1\u06d7\u06e7\u06d6\u06e4\u06e5\u06e6\u06dc\u06db\u06d8\u06e6\u06eb\u06e7\u06e5\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8";
                                                                    continue stateLoop;
                                                                case 1672227676:
                                                                    innerState = "\u06d7\u06df\u06e6\u06d8\u06e0\u06db\u06dc\u06d7\u06d8\u06df\u06e5\u06d8\u06da\u06e4\u06d7\u06e4\u06e7\u06e2\u06d9\u06e0\u06d8\u06d8\u06d8\u06d9\u06e1\u06d7\u06ec\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A second inner choice on tabIndex == 1. One route
                                                // breaks to exitNine and the other resumes
                                                // stateLoop.
                                                case 1545879571:
                                                    {
                                                        String innerState = "\u06d9\u06db\u06e2\u06e4\u06df\u06e4\u06e8\u06eb\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06d6\u06d6\u06e2\u06d7\u06d8\u06e8\u06ec\u06d8\u06df\u06d9\u06e4";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x2dd4c409) {
                                                                case -1589200775:
                                                                    break exitNine;
                                                                case -1139372761:
                                                                    innerState = tabIndex == 1
                                                                            ? "\u06d6\u06e2\u06d6\u06d8\u06e6\u06e6\u06d6\u06e4\u06d6\u06d8\u06d8\u06da\u06d9\u06ec\u06df\u06e1\u06e6\u06d8\u06e0\u06e5\u06d6\u06dc\u06dc"
                                                                            : "\u06da\u06ec\u06db\u06e4\u06d7\u06e1\u06e7\u06e4\u06ec\u06e4\u06d8\u06e7\u06d8\u06eb\u06e7\u06d8\u06e5\u06e1\u06d9";
                                                                    continue;
                                                                case -114833693:
                                                                    innerState = "\u06d6\u06d8\u06e7\u06d8\u06e1\u06e0\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06e0\u06ec\u06e4\u06dc\u06d9\u06d8\u06e8\u06d8\u06ec\u06e6\u06e5\u06ec\u06d9\u06e0\u06e5\u06df\u06e1\u06d8";
                                                                    continue;
                                                                case 1919506704:
                                                                    state = "\u06d8\u06e1\u06e7\u06e4\u06e0\u06d7\u06dc\u06da\u06e2\u06dc\u06d9\u06db\u06e4\u06e8\u06dc\u06d8\u06ec\u06d6\u06e0\u06e0\u06ec\u06db\u06e7\u06e5\u06e1\u06e2\u06d9\u06d6\u06d8";
                                                                    continue stateLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Inner choice on tabFlag. Both routes resume
                                                // stateLoop. One of them goes to the same next state
                                                // as the step that copies hiddenVisibility into
                                                // secondVisibility.
                                                case 1578382533:
                                                    {
                                                        String innerState = "\u06e5\u06e6\u06e6\u06d8\u06da\u06d9\u06d7\u06d7\u06e2\u06d7\u06e4\u06e7\u06df\u06df\u06d6\u06ec\u06e5\u06df\u06da\u06dc\u06eb\u06d8\u06d8";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x74ad1696) {
                                                                case -1565683047:
                                                                    innerState = "\u06ec\u06e6\u06da\u06db\u06d6\u06e4\u06dc\u06eb\u06d9\u06ec\u06d6\u06e7\u06d8\u06eb\u06d7\u06d9\u06d6\u06e7\u06ec\u06ec\u06e1\u06d6\u06d8\u06eb\u06d6\u06e8\u06e6\u06d7\u06eb";
                                                                    continue;
                                                                case -1127275683:
                                                                    state = "\u06d8\u06da\u06e8\u06d8\u06eb\u06d7\u06e2\u06e1\u06e4\u06e6\u06e1\u06ec\u06e0\u06d8\u06e1\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06d9\u06d8\u06e8";
                                                                    continue stateLoop;
                                                                case -1070615704:
                                                                    state = "\u06d9\u06d7\u06d9\u06e1\u06d6\u06ec\u06d8\u06e0\u06e6\u06d6\u06da\u06e8\u06d8\u06d8\u06da\u06db\u06e0\u06d8\u06e6\u06d8\u06ec\u06d8\u06df\u06db\u06e4\u06e0";
                                                                    continue stateLoop;
                                                                case 354522297:
                                                                    innerState = tabFlag != 0
                                                                            ? "\u06d8\u06e1\u06e2\u06ec\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06e5\u06df\u06e4\u06df\u06da\u06d6\u06e8\u06ec\u06d7\u06dc\u06db"
                                                                            : "\u06d8\u06e5\u06df\u06e6\u06e6\u06e4\u06e6\u06db\u06e2\u06df\u06d6\u06da\u06d7\u06e4\u06e5\u06df\u06d6\u06e8\u06d6\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A second inner choice on tabIndex == 0. Both
                                                // routes resume stateLoop.
                                                case 1648561751:
                                                    {
                                                        String innerState = "\u06e0\u06ec\u06e8\u06da\u06e7\u06eb\u06e0\u06e5\u06dc\u06dc\u06e5\u06e8\u06d8\u06e7\u06d8\u06eb\u06d7\u06e8\u06e5\u06d8\u06e6\u06da\u06e1";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xa1f5c9da) {
                                                                case -1886849625:
                                                                    innerState = tabIndex == 0
                                                                            ? "\u06dc\u06df\u06e5\u06e7\u06db\u06dc\u06d8\u06e8\u06e5\u06e2\u06da\u06df\u06e7\u06d9\u06eb\u06e0\u06e7\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06e8\u06e7\u06eb\u06e2\u06eb\u06d7"
                                                                            : "\u06d7\u06e0\u06da\u06d6\u06e7\u06e5\u06e1\u06e2\u06e0\u06e6\u06d7\u06dc\u06d8\u06e8\u06d8\u06e1\u06e5\u06e1\u06d6\u06d8\u06e1\u06e1\u06db";
                                                                    continue;
                                                                case 143493581:
                                                                    innerState = "\u06e4\u06e1\u06e1\u06d8\u06d6\u06eb\u06ec\u06dc\u06d9\u06e8\u06ec\u06dc\u06e0\u06da\u06e4\u06e5\u06d6\u06da\u06e6\u06d8";
                                                                    continue;
                                                                case 938643055:
                                                                    state = "\u06e8\u06e2\u06e1\u06d8\u06d7\u06df\u06e8\u06dc\u06d7\u06dc\u06d9\u06e0\u06df\u06df\u06e4\u06e7\u06e0\u06db\u06d8\u06d8\u06d8\u06df\u06eb\u06e2\u06e2\u06e6\u06d7\u06e7\u06eb";
                                                                    continue stateLoop;
                                                                case 1964650611:
                                                                    state = "\u06dc\u06e1\u06d7\u06e4\u06ec\u06e6\u06d7\u06e2\u06e2\u06e4\u06df\u06e8\u06d8\u06e7\u06e8\u06ec\u06d7\u06da\u06e8\u06d9\u06d9\u06da\u06dc\u06e1\u06dc";
                                                                    continue stateLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // 0 is View.VISIBLE, so the chosen
                                                // OneUiNavigationView badge is shown by its
                                                // setVisibility step.
                                                case 1696491416:
                                                    state = "\u06e5\u06d8\u06eb\u06eb\u06e5\u06dc\u06e8\u06e8\u06d8\u06e6\u06d9\u06e8\u06dc\u06db\u06d8\u06d8\u06d9\u06eb\u06da\u06d7\u06e4\u06e5\u06d8\u06e5\u06df\u06e4\u06e0\u06e8\u06d8";
                                                    oneUiVisibility = 0;
                                                    continue;
                                                // Points altTargetView at the first basic badge.
                                                case 1708633069:
                                                    state = "\u06e4\u06e5\u06e6\u06d8\u06e5\u06ec\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06dc\u06e5\u06eb\u06e7\u06d7\u06ec";
                                                    altTargetView = firstBadgeView;
                                                    continue;
                                                // A second inner choice on
                                                // IBottomNavigation.TAB_COMMUNITY. Both routes
                                                // resume stateLoop.
                                                case 1709381047:
                                                    {
                                                        String innerState = "\u06d8\u06e8\u06d6\u06ec\u06e8\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06db\u06df\u06e7\u06e8\u06d8\u06e8\u06d8";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x4beb3dd8) {
                                                                case -1161736244:
                                                                    innerState = "\u06da\u06d6\u06e8\u06dc\u06df\u06e6\u06d8\u06d7\u06d7\u06d8\u06e0\u06dc\u06d6\u06d8\u06d7\u06d6\u06dc\u06d6\u06e1\u06e5\u06e7\u06dc\u06dc\u06d8";
                                                                    continue;
                                                                case -711565541:
                                                                    state = "\u06db\u06e0\u06e4\u06ec\u06d6\u06e7\u06e0\u06e1\u06e1\u06db\u06d9\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06df\u06e8\u06dc\u06e5\u06d7\u06d8\u06d7\u06e7\u06d8\u06d8";
                                                                    continue stateLoop;
                                                                case 1590946614:
                                                                    state = "\u06eb\u06e5\u06e0\u06e1\u06e8\u06dc\u06d8\u06d7\u06ec\u06df\u06e7\u06e6\u06e8\u06e4\u06eb\u06db\u06e0\u06ec\u06e4";
                                                                    continue stateLoop;
                                                                case 1758889460:
                                                                    innerState = tabIndex == IBottomNavigation.TAB_COMMUNITY
                                                                            ? "\u06eb\u06e2\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06dc\u06e5\u06e4\u06e0\u06e7\u06ec"
                                                                            : "\u06d6\u06ec\u06e6\u06df\u06e1\u06d6\u06e4\u06e2\u06e0\u06eb\u06d9\u06e8\u06e5\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Writes the basic text onto the fourth badge.
                                                case 1726459882:
                                                    basicView.fourthBadge.setText(basicText);
                                                    state = "\u06e8\u06e0\u06d8\u06db\u06e4\u06e7\u06e4\u06db\u06da\u06e4\u06eb\u06e6\u06e1\u06e2";
                                                    continue;
                                                // Pass-through state with no action.
                                                case 1728016699:
                                                    state = "\u06e6\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e1\u06e4\u06d8\u06ec\u06e6\u06e4\u06df\u06df\u06e1\u06dc\u06d8\u06eb\u06da\u06eb\u06d8\u06e0\u06d7\u06d6\u06d8\u06da\u06e7\u06d8\u06d8";
                                                    continue;
                                                // Caches the third OneUiNavigationView badge.
                                                case 1771935596:
                                                    oneUiThirdView = oneUiView.thirdBadge;
                                                    state = "\u06e0\u06d9\u06eb\u06e0\u06eb\u06df\u06ec\u06e1\u06d8\u06d7\u06e2\u06e8\u06da\u06ec\u06db\u06d7\u06d6\u06dc\u06d8\u06d8\u06db\u06e8";
                                                    continue;
                                                // Copies the gone value, 8 once its step has run,
                                                // into oneUiSecondVisibility. Its next state matches
                                                // that of one route of the rejectFlag choice that
                                                // resumes stateLoop directly.
                                                case 1802840171:
                                                    state = "\u06d8\u06df\u06ec\u06da\u06e2\u06e5\u06ec\u06e8\u06e1\u06e0\u06ec\u06d7\u06e7\u06e5\u06d6\u06ec\u06d8\u06e7\u06d9\u06ec\u06e8\u06d7\u06e7\u06e1";
                                                    oneUiSecondVisibility = oneUiSecondGone;
                                                    continue;
                                                // Pass-through state with the same next state as the
                                                // step that copies targetView into badgeView.
                                                case 1822367674:
                                                    state = "\u06eb\u06eb\u06d9\u06df\u06e5\u06e2\u06df\u06e1\u06dc\u06d8\u06e5\u06e6\u06df\u06d9\u06ec\u06d7\u06e4\u06da\u06d6\u06df\u06e4\u06e1\u06db\u06e1\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8";
                                                    continue;
                                                // Copies flagValue into tabFlag, giving 1 if the
                                                // flagValue step ran earlier in this run and 0 if
                                                // not.
                                                case 1862587562:
                                                    state = "\u06e8\u06dc\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06da\u06ec\u06d8\u06e1\u06e7\u06d9\u06e8\u06e2\u06dc\u06d8";
                                                    tabFlag = flagValue;
                                                    continue;
                                                // Reads the call identifier from primaryValue for
                                                // Voip.rejectCall.
                                                case 1893419793:
                                                    callId = (String) primaryValue;
                                                    state = "\u06e0\u06eb\u06d6\u06d8\u06df\u06e2\u06ec\u06da\u06e1\u06e4\u06d8\u06d6\u06d8\u06d8\u06e0\u06db\u06df\u06e8\u06e7\u06d8";
                                                    continue;
                                                // Points targetView at the fourth basic badge.
                                                case 1970928714:
                                                    state = "\u06da\u06e0\u06e1\u06e5\u06db\u06dc\u06d8\u06da\u06df\u06e6\u06e8\u06db\u06e1\u06e2\u06ec\u06eb\u06e5\u06e2\u06e8\u06e6\u06d8";
                                                    targetView = fourthBadgeView;
                                                    continue;
                                                // Writes the OneUiNavigationView text onto that
                                                // bar's first badge.
                                                case 1993643116:
                                                    oneUiView.firstBadge.setText(oneUiText);
                                                    state = "\u06e5\u06e6\u06e1\u06d8\u06e8\u06e0\u06e0\u06d7\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06d9\u06d9";
                                                    continue;
                                                // Pass-through state with no action.
                                                case 1997435927:
                                                    state = "\u06d7\u06d9\u06e6\u06db\u06db\u06e5\u06e4\u06dc\u06e4\u06ec\u06e5\u06e2\u06d6\u06d7\u06e6\u06d9\u06ec";
                                                    continue;
                                                case 2046514848:
                                                    state = "\u06db\u06df\u06db\u06e8\u06e0\u06d8\u06e0\u06e8\u06e5\u06d6\u06d8\u06d8\u06d9\u06e2\u06e6";
                                                    badgeVisibility = goneVisibility;
                                                    continue;
                                                // Pass-through state with no action.
                                                case 2049480242:
                                                    state = "\u06df\u06e1\u06db\u06d9\u06e6\u06e8\u06da\u06d6\u06e5\u06d8\u06e5\u06ec\u06ec\u06d8\u06e8\u06e1\u06e7\u06d9\u06e1\u06d8\u06e6\u06dc\u06dc\u06df\u06e1";
                                                    continue;
                                                // An unlabelled break inside the outer switch leaves
                                                // only that switch. It ends at the same follow-up as
                                                // break dispatch.
                                                case 2068262878:
                                                    break;
                                                // Applies 0 (visible) or 8 (gone) to the second
                                                // OneUiNavigationView badge. The exitNine follow-up
                                                // assigns the same next state as this step.
                                                case 2072969084:
                                                    oneUiSecondView.setVisibility(oneUiSecondVisibility);
                                                    state = "\u06d7\u06da\u06df\u06df\u06d8\u06e0\u06dc\u06d7\u06dc\u06d8\u06df\u06e0\u06e1\u06e4\u06e4\u06e5\u06d8\u06d8\u06d6\u06d6\u06d7\u06d6\u06db\u06ec\u06d8\u06e2";
                                                    continue;
                                                // Copies the mode field for the mode switch. Until
                                                // this step has run, currentMode holds 0.
                                                case 2074296921:
                                                    currentMode = mode;
                                                    state = "\u06e6\u06df\u06e2\u06e2\u06e0\u06e6\u06d8\u06e2\u06dc\u06d7\u06d7\u06e0\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06d6\u06dc\u06d9\u06e4\u06d8";
                                                    continue;
                                                // Inner choice on whether basicText is null. One
                                                // route breaks to exitThree and the other resumes
                                                // stateLoop. This is the test that can keep a null
                                                // text away from the "0" and "" comparisons.
                                                case 2138366827:
                                                    {
                                                        String innerState = "\u06e6\u06e1\u06dc\u06e5\u06da\u06d6\u06da\u06e1\u06e4\u06d6\u06df\u06df\u06d6\u06ec\u06e1\u06d8\u06d6\u06e4\u06ec\u06e0\u06e6\u06e1\u06d8\u06e8\u06e8\u06e6\u06d6\u06d7\u06e0";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xbc5d0c1c) {
                                                                case -782796085:
                                                                    innerState = "\u06e6\u06e6\u06e2\u06e0\u06d6\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e6\u06d6\u06df\u06e5\u06d6\u06e5\u06d8\u06ec\u06dc\u06df\u06ec\u06e6\u06e8\u06e6\u06e4\u06e5\u06e4\u06e8\u06dc\u06d8";
                                                                    continue;
                                                                case -729861294:
                                                                    innerState = basicText != null
                                                                            ? "\u06e5\u06e1\u06eb\u06eb\u06e5\u06df\u06eb\u06e0\u06dc\u06d8\u06e0\u06da\u06da\u06df\u06d6\u06d7\u06e2\u06d7\u06e5\u06d8\u06e4\u06d8\u06da"
                                                                            : "\u06df\u06e7\u06e7\u06eb\u06eb\u06e8\u06d8\u06d8\u06e5\u06eb\u06ec\u06e2\u06dc\u06ec\u06d8\u06d8\u06d7\u06e2\u06e1\u06db\u06db\u06d9\u06d9\u06eb\u06ec";
                                                                    continue;
                                                                case 1060920926:
                                                                    break exitThree;
                                                                case 1101396499:
                                                                    state = "\u06d6\u06dc\u06e0\u06e1\u06e6\u06da\u06e2\u06d8\u06e6\u06e5\u06e0\u06e5\u06d8\u06e2\u06e0\u06eb\u06e7\u06dc\u06e7\u06eb\u06df\u06d7\u06e5\u06d8\u06d7\u06e0\u06d7\u06eb";
                                                                    continue stateLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sends tabs 10, 11 and 12 to three different states
                                                // and any other tab to a default state. Each branch
                                                // sets a state and continues, so control never falls
                                                // through from this switch into the next case.
                                                case 2141914783:
                                                    switch (tabIndex) {
                                                        case 10:
                                                            state = "\u06e7\u06e5\u06e4\u06dc\u06d7\u06e5\u06d8\u06dc\u06e0\u06ec\u06ec\u06d6\u06d8\u06e6\u06e5\u06eb\u06d6\u06e5\u06e8\u06d8\u06e2\u06ec\u06ec\u06da\u06e2\u06e8\u06dc\u06eb\u06e1";
                                                            continue;
                                                        case 11:
                                                            state = "\u06eb\u06e6\u06ec\u06df\u06da\u06e8\u06d8\u06e4\u06da\u06dc\u06d6\u06e7\u06e1\u06d8\u06ec\u06d6";
                                                            continue;
                                                        case 12:
                                                            state = "\u06d9\u06d6\u06e8\u06e2\u06da\u06ec\u06e1\u06d7\u06da\u06dc\u06e0\u06e7\u06d8\u06eb\u06e0\u06e4\u06ec\u06d8\u06d6\u06d9\u06ec";
                                                            continue;
                                                        default:
                                                            state = "\u06e5\u06e6\u06e6\u06d8\u06da\u06e1\u06e1\u06eb\u06db\u06e2\u06d6\u06e0\u06ec\u06d6\u06ec\u06eb\u06e5\u06ec\u06dc\u06e1\u06d6\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8";
                                                            continue;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Follow-up for break dispatch and for the plain
                                            // break. It sets the same next state as the step after
                                            // the badgeTexts put, so both routes rejoin there.
                                            state = "\u06e8\u06d8\u06e1\u06d8\u06e5\u06e5\u06e2\u06dc\u06e1\u06d9\u06e8\u06df\u06e5\u06dc\u06e4\u06e8\u06d8";
                                            continue;
                                        }
                                        // Follow-up for break exitNine, used by one isGrpSep
                                        // choice and one tabIndex == 1 choice. It rejoins at the
                                        // state that follows the second OneUiNavigationView
                                        // badge's setVisibility.
                                        state = "\u06d7\u06da\u06df\u06df\u06d8\u06e0\u06dc\u06d7\u06dc\u06d8\u06df\u06e0\u06e1\u06e4\u06e4\u06e5\u06d8\u06d8\u06d6\u06d6\u06d7\u06d6\u06db\u06ec\u06d8\u06e2";
                                        continue;
                                    }
                                    // Follow-up for break exitEight, used by the other isGrpSep
                                    // choice and the other tabIndex == 1 choice. It rejoins at the
                                    // state that follows the second basic badge's setVisibility.
                                    state = "\u06dc\u06d8\u06e6\u06d8\u06d6\u06d6\u06eb\u06da\u06df\u06d6\u06eb\u06d7\u06e8\u06da\u06da\u06e2\u06e8\u06db\u06e4\u06dc\u06eb\u06dc\u06d8";
                                    continue;
                                }
                                // Follow-up for break exitSeven, the target of three of the four
                                // tabFlag choices.
                                state = "\u06ec\u06df\u06e1\u06da\u06e7\u06eb\u06d6\u06da\u06d7\u06d8\u06df\u06e5\u06d6\u06e6\u06e0\u06e1\u06e4\u06e1\u06d8\u06e6\u06e0\u06d6";
                                continue;
                            }
                            // Follow-up for break exitSix, used by a direct break and by one
                            // TAB_STATUS choice. It rejoins at the state that follows the
                            // OneUiNavigationView badge's setVisibility.
                            state = "\u06e2\u06e7\u06dc\u06d8\u06d7\u06e8\u06e0\u06d7\u06e0\u06e0\u06e4\u06d9\u06d6\u06d9\u06e6\u06da\u06e0\u06e0";
                            continue;
                        }
                        // Follow-up for break exitFive, used by a direct break and by the other
                        // TAB_STATUS choice. It rejoins at the state that follows the basic
                        // badgeView setVisibility.
                        state = "\u06da\u06e2\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06d6\u06ec\u06e2\u06d9";
                        continue;
                    }
                    // Follow-up for break exitFour, used by a direct break and by the oneUiText
                    // "0" and null checks.
                    state = "\u06db\u06e1\u06db\u06e6\u06d8\u06e8\u06d8\u06d6\u06e6\u06e1\u06e5\u06d7\u06e4\u06db\u06da\u06da\u06d9\u06e6\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06e7\u06dc\u06e7\u06e7\u06e6";
                    continue;
                }
                // Follow-up for break exitThree, used by a direct break and by the basicText "0"
                // and null checks.
                state = "\u06df\u06e1\u06d9\u06e4\u06e7\u06d6\u06d8\u06e6\u06e0\u06df\u06e8\u06eb\u06e4\u06da\u06d8\u06d8\u06d7\u06e6\u06ec";
                continue;
            }
            // Follow-up for break exitTwo, the target of three of the rejectFlag choices. As the
            // last statement in the loop, it needs no continue to start the next pass.
            state = "\u06e6\u06e1\u06eb\u06d7\u06e5\u06ec\u06dc\u06eb\u06e8\u06db\u06dc\u06d6\u06e0\u06dc\u06e1\u06e2\u06da\u06e2\u06e7\u06df\u06e2\u06d6\u06ec\u06db\u06d8\u06dc";
        }
    }
}
