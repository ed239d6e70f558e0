/*
 * Wires the home screen of the shared HomeActivity held in yo.Homeac. The static initializer fixes
 * tab positions from the separate-groups setting. Preference readers turn stored style names and
 * colour keys into layout ids and colours, and the view methods bind the toolbar titles, menu,
 * floating buttons, bottom bar and stories container to those values. Resources are resolved by
 * name through yo.getID and settings come from shp, so a renamed resource or key changes behaviour
 * without a compile error. TTextColor ties the colour readers together, and many methods advance
 * through a string-keyed switch loop in which each case does one step, stores the next key, and
 * the hash of that key picks the case that runs next.
 */
package com.galvatec.home;

import app.DrawableLoader;
import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;
import com.galvatec.HomeActivity;
import com.galvatec.components.FloatingActionButton;
import com.galvatec.mediacomposer.MediaComposerActivity;
import com.galvatec.youbasha.others;
import com.galvatec.youbasha.task.utils;
import com.galvatec.youbasha.ui.views.IBottomNavigation;
import com.galvatec.youbasha.ui.views.IGStatusesView;
import com.google.android.material.appbar.AppBarLayout;
import java.util.ArrayList;
import rc.whatsapp.home.HomeActivity.HomeView;
import rc.whatsapp.home.HomeActivity.OnPageSelected;
import X.ChatRowView;

// Home screen helpers: tab indices that depend on whether groups get their own tab,
// the home layout lookup and the background colour lookup. Other parts declare:
//   public static boolean IGStoriesEnabled()
//   public static String getUIHomeStyle()
public abstract class HomeUI {

    /**
     * Fixed once while the class loads, from a single call to yo.isGrpSeparateEnabled(). Later
     * changes to that setting do not reach this field, whereas setHoMenu asks yo for the live
     * value each time it builds the menu.
     */
    public static final boolean grpSeparateEnabled;
    /**
     * Status tab position, chosen during class loading from the candidates 2 and 3 held in the
     * initializer, depending on which side of the branch on the separate-groups flag runs.
     */
    public static final int statusTabIndex;
    /**
     * The initializer's one non-zero source for this field is the constant 1, so the chats
     * position does not depend on the separate-groups setting.
     */
    public static final int chatsTabIndex;
    /**
     * Calls tab position, chosen in the initializer from the candidates 3 and 4 by the same
     * branching on the separate-groups flag that drives the status and groups positions.
     */
    public static final int callsTabIndex;
    /**
     * Groups tab position, chosen in the initializer from the candidates 1 and 2; callers should
     * read it together with grpSeparateEnabled, which was fixed from the same flag.
     */
    public static final int groupsTabIndex;
    /**
     * Shared page-change callback. The initializer sets it to null, and pagerIndex tests it for
     * null, holds a step that creates a new OnPageSelected, and passes the corrected tab index and
     * the activity to onPageListener.
     */
    public static OnPageSelected pageListener;

    static {
        // Working copies for the static block. Each tab position has a shared and a separate
        // candidate plus a chosen value, and the chosen value reaches a result variable only
        // through its own copy step, so a candidate that is set but never chosen has no effect on
        // the fields.
        int groupsIndex = 0;
        // Starting key. The loop hashes the current key, XORs the hash with two constants and
        // jumps to the case label that matches, so editing any key string, even by one character,
        // sends control to a different case or to none.
        String state = "\u06e0\u06d6\u06e1\u06d8\u06dc\u06e7\u06e8\u06db\u06d8\u06df\u06e8\u06db\u06da\u06da\u06dc\u06ec\u06dc\u06d8\u06df\u06e1\u06da\u06e0\u06e7\u06dc\u06dc\u06d8";
        int groupsIndexShared = 0;
        int callsIndex = 0;
        int callsIndexSeparate = 0;
        int statusIndex = 0;
        int statusIndexShared = 0;
        int statusIndexSeparate = 0;
        int groupsIndexSeparate = 0;
        int callsIndexShared = 0;
        // Set from yo.isGrpSeparateEnabled() by one step. The three branch blocks further down
        // test it to decide whether the shared or the separate candidate is copied for status,
        // calls and groups.
        boolean separate = false;
        // Results are collected first and stored in the final fields once the loop ends.
        boolean separateResult = false;
        int statusResult = 0;
        int chatsResult = 0;
        int callsResult = 0;
        int groupsResult = 0;
        // Labelled so the branch blocks can resume it with continue states. The loop ends only
        // through the case that breaks out of the switch, after which the unconditional break
        // below the switch leaves the loop.
        states: while (true) {
            // String.hashCode is fixed by the Java specification, so a given key maps to the same
            // case on every device and run. The two XOR constants only shift which label values
            // correspond to which keys.
            switch (state.hashCode() ^ 0x239 ^ 0xb0fbec49) {
                case -2123157410:
                    callsIndexSeparate = 4;
                    state = "\u06e0\u06e2\u06e5\u06d8\u06e2\u06e0\u06e4\u06d6\u06e6\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06ec\u06dc\u06d8\u06e0\u06e2\u06df";
                    continue;
                case -1877749903:
                    state = "\u06ec\u06e6\u06e7\u06d7\u06d7\u06d8\u06d8\u06e0\u06e0\u06e0\u06d6\u06df\u06db\u06eb\u06e2\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06dc\u06e4\u06e2\u06da\u06eb\u06eb";
                    groupsIndexShared = 1;
                    continue;
                case -1228128530:
                    state = "\u06dc\u06eb\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06eb\u06e1\u06ec\u06e4\u06ec\u06e0\u06e0\u06db\u06ec\u06dc\u06d8";
                    callsIndexShared = 3;
                    continue;
                case -1045975008:
                    groupsResult = groupsIndex;
                    state = "\u06e5\u06db\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06d7\u06eb\u06dc\u06d8\u06e5\u06d8\u06dc\u06d9\u06d7\u06e5\u06db\u06e0";
                    continue;
                // Exit step. This break leaves only the switch, and the break after the switch
                // then ends the loop so that the final fields can be assigned.
                case -850092374:
                    break;
                case -768374555:
                    state = "\u06eb\u06df\u06d8\u06e5\u06d7\u06da\u06d9\u06dc\u06e5\u06d8\u06e8\u06e0\u06eb\u06ec\u06d9\u06eb\u06e2\u06e6\u06eb";
                    continue;
                case -401518946:
                    state = "\u06e4\u06ec\u06df\u06df\u06e5\u06e5\u06d8\u06e4\u06df\u06e7\u06d6\u06d7\u06dc\u06d8\u06eb\u06d8\u06e8\u06e4\u06eb\u06dc\u06d9\u06da\u06e0\u06d6\u06d7\u06e6\u06d8\u06d6\u06e8\u06da";
                    callsIndex = callsIndexShared;
                    continue;
                case -348889172:
                    state = "\u06d8\u06d9\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06e1\u06e2\u06d7\u06e0\u06d8\u06d8\u06ec\u06e6\u06d7\u06e4\u06e4\u06da\u06e4\u06e4\u06e8\u06d8\u06e8\u06d6\u06eb";
                    statusIndex = statusIndexSeparate;
                    continue;
                // Branch on separate. The inner loop keeps its own key, one inner case replaces it
                // with one of two keys according to separate, and two inner cases store a new
                // outer key and resume the outer loop, so the flag decides which candidate-copy
                // step the outer loop runs next.
                case -191979937:
                    {
                        // Inner keys are hashed with a different XOR constant from the outer loop,
                        // so the case labels of each block are independent of the outer labels and
                        // of the other blocks.
                        String branch = "\u06eb\u06e4\u06d6\u06d8\u06e6\u06df\u06db\u06e6\u06db\u06e5\u06d8\u06d8\u06d8\u06e5\u06e4\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x482ada5b) {
                                case -1253994977:
                                    branch = "\u06e1\u06d9\u06e5\u06e0\u06e4\u06eb\u06ec\u06d6\u06e6\u06e8\u06e1\u06ec\u06dc\u06eb\u06d6\u06d9\u06e1\u06e1\u06db\u06e7\u06e7\u06d7\u06e8\u06d8\u06e1\u06d9\u06e5";
                                    continue;
                                case -963961806:
                                    branch = separate ? "\u06e1\u06d9\u06d7\u06e7\u06d6\u06d7\u06d8\u06e6\u06df\u06d8\u06e1\u06e6\u06d8\u06e1\u06dc\u06d7\u06d7\u06eb\u06dc\u06d8\u06e6\u06d8\u06df"
                                            : "\u06ec\u06da\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06e7\u06e2\u06e1\u06e8\u06d7\u06d6\u06d8\u06d7\u06e5\u06df\u06da\u06e6\u06dc\u06d8\u06e8\u06df\u06d6\u06e0\u06e8\u06e4\u06dc\u06e7\u06e1\u06d8";
                                    continue;
                                case 140347237:
                                    state = "\u06d7\u06e1\u06ec\u06e0\u06da\u06e6\u06d8\u06d6\u06da\u06d7\u06df\u06e0\u06df\u06ec\u06e8\u06e4\u06e2\u06e1\u06dc\u06d8\u06d6\u06e0\u06eb";
                                    continue states;
                                case 335062466:
                                    state = "\u06e4\u06e1\u06e5\u06d6\u06d7\u06db\u06dc\u06d6\u06e8\u06d8\u06df\u06d6\u06ec\u06df\u06d6\u06e2\u06dc";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                case -134478791:
                    state = "\u06eb\u06df\u06d8\u06e5\u06d7\u06da\u06d9\u06dc\u06e5\u06d8\u06e8\u06e0\u06eb\u06ec\u06d9\u06eb\u06e2\u06e6\u06eb";
                    statusIndex = statusIndexShared;
                    continue;
                case -72371845:
                    state = "\u06d6\u06db\u06e6\u06d9\u06df\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06e4\u06da\u06e6\u06df\u06da\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06eb\u06db\u06d9";
                    groupsIndexSeparate = 2;
                    continue;
                case 340119786:
                    state = "\u06e6\u06e6\u06df\u06df\u06ec\u06e6\u06e8\u06d8\u06dc\u06d8\u06d7\u06d9\u06e8\u06df\u06ec\u06df\u06d8\u06d8\u06df\u06e0\u06e7\u06e6\u06d8";
                    groupsIndex = groupsIndexSeparate;
                    continue;
                case 892066608:
                    state = "\u06e6\u06e6\u06dc\u06d8\u06dc\u06e7\u06e0\u06e8\u06ec\u06da\u06da\u06e5\u06e5\u06df\u06d9\u06ec\u06e0\u06ec\u06e2\u06d8\u06d9\u06d6\u06d8\u06ec\u06e0\u06e4\u06d7\u06e2";
                    callsIndex = callsIndexSeparate;
                    continue;
                case 943333938:
                    statusResult = statusIndex;
                    state = "\u06e5\u06e0\u06d9\u06da\u06d8\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06d8\u06d9\u06e7\u06e1\u06e1\u06d6\u06e8\u06e8\u06e2\u06df\u06d9\u06ec\u06d7\u06e6\u06db";
                    continue;
                case 970683304:
                    chatsResult = 1;
                    state = "\u06eb\u06d6\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06ec\u06e7\u06e2\u06e6\u06d9\u06da\u06e8\u06eb\u06d6\u06d9\u06e0\u06dc\u06df";
                    continue;
                case 975250116:
                    state = "\u06dc\u06dc\u06ec\u06db\u06e0\u06df\u06e7\u06d7\u06e4\u06e0\u06e2\u06d8\u06e5\u06dc\u06dc\u06da\u06d6\u06e5\u06d8\u06e8\u06eb\u06e7\u06da\u06ec\u06e2";
                    groupsIndex = groupsIndexShared;
                    continue;
                case 1028527606:
                    state = "\u06dc\u06dc\u06ec\u06db\u06e0\u06df\u06e7\u06d7\u06e4\u06e0\u06e2\u06d8\u06e5\u06dc\u06dc\u06da\u06d6\u06e5\u06d8\u06e8\u06eb\u06e7\u06da\u06ec\u06e2";
                    continue;
                case 1047713722:
                    // The only read of the separate-groups setting while the class loads. Through
                    // the branch blocks, its value decides grpSeparateEnabled and the status,
                    // calls and groups positions for as long as the class stays loaded.
                    separate = yo.isGrpSeparateEnabled();
                    state = "\u06d7\u06e2\u06e8\u06df\u06d8\u06e6\u06e0\u06dc\u06d9\u06eb\u06ec\u06e7\u06e4\u06ec\u06ec";
                    continue;
                case 1116817799:
                    state = "\u06e6\u06d7\u06e5\u06d8\u06eb\u06d9\u06d7\u06e8\u06d6\u06df\u06ec\u06e8\u06db\u06df\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06e8\u06d7";
                    statusIndexSeparate = 3;
                    continue;
                case 1262370837:
                    // pageListener starts as null here, so pagerIndex's null test finds it empty
                    // and can build its own listener.
                    pageListener = null;
                    state = "\u06e0\u06da\u06e2\u06e5\u06d6\u06d6\u06e5\u06e6\u06d9\u06e2\u06d7\u06e0\u06eb\u06dc\u06d9\u06d6\u06e6\u06e2";
                    continue;
                // Second branch on separate, with the same shape as the first: an inner key, a
                // conditional choice of the next inner key, and two exits that store a new outer
                // key and resume the outer loop.
                case 1473650968:
                    {
                        String branch = "\u06dc\u06e7\u06e5\u06dc\u06db\u06e1\u06d8\u06e8\u06e7\u06df\u06eb\u06e0\u06eb\u06e8\u06e8\u06d8\u06e2\u06e5\u06e0\u06d7\u06e5\u06d9\u06d9\u06d8\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x263b9493) {
                                case -2116850099:
                                    state = "\u06eb\u06eb\u06db\u06d9\u06e4\u06d6\u06db\u06dc\u06da\u06e5\u06dc\u06eb\u06e7\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06e8\u06eb\u06d7\u06e7\u06e4\u06e0\u06d6\u06df";
                                    continue states;
                                case -1938531377:
                                    branch = "\u06eb\u06e6\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e6\u06e2\u06eb\u06dc\u06d9\u06d8\u06d7\u06db";
                                    continue;
                                case 100829678:
                                    branch = separate ? "\u06ec\u06e6\u06d9\u06ec\u06eb\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06e4\u06e8\u06e7\u06ec\u06df\u06d6\u06d6\u06d8\u06e2\u06d7\u06df"
                                            : "\u06dc\u06d6\u06db\u06e1\u06e2\u06e6\u06d6\u06dc\u06eb\u06da\u06eb\u06d6\u06e0\u06d8\u06da\u06da\u06da";
                                    continue;
                                case 1515566785:
                                    state = "\u06eb\u06e4\u06e7\u06d6\u06e8\u06e8\u06d7\u06d9\u06db\u06d6\u06e7\u06e1\u06d8\u06df\u06e5\u06d9";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                // Third branch on separate. Together the three blocks choose between the shared
                // and the separate candidate for each of status, calls and groups.
                case 1636624505:
                    {
                        String branch = "\u06e0\u06df\u06d6\u06e5\u06ec\u06dc\u06d8\u06d7\u06e1\u06e2\u06da\u06ec\u06d6\u06e0\u06e1\u06e7\u06d8\u06d9\u06e6\u06d8\u06e7\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8\u06e7\u06e0\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xca4e11bf) {
                                case 566533318:
                                    state = "\u06d8\u06e6\u06d9\u06e8\u06e7\u06e6\u06ec\u06df\u06e5\u06d8\u06eb\u06d8\u06d6\u06e1\u06d6\u06db\u06dc\u06e4\u06e0\u06ec\u06d9\u06d7\u06d8\u06d9\u06e0";
                                    continue states;
                                case 778730141:
                                    branch = separate ? "\u06e5\u06e1\u06dc\u06eb\u06e4\u06e7\u06db\u06ec\u06d8\u06da\u06ec\u06d8\u06d8\u06d6\u06e6\u06e6\u06ec\u06d9\u06e8\u06d8\u06e7\u06d9\u06d8\u06e1\u06e8\u06eb"
                                            : "\u06e7\u06e6\u06db\u06df\u06e8\u06d9\u06e1\u06d8\u06e2\u06d6\u06e0\u06db\u06e2\u06d6\u06d8\u06d9\u06e7\u06dc\u06e2\u06da";
                                    continue;
                                case 790779897:
                                    branch = "\u06e1\u06df\u06e5\u06e4\u06df\u06e8\u06da\u06e6\u06e4\u06eb\u06e4\u06df\u06e4\u06e8\u06d8\u06d6\u06d8\u06df\u06e4\u06e6\u06d8";
                                    continue;
                                case 946595651:
                                    state = "\u06e6\u06e6\u06dc\u06d8\u06dc\u06e7\u06e0\u06e8\u06ec\u06da\u06da\u06e5\u06e5\u06df\u06d9\u06ec\u06e0\u06ec\u06e2\u06d8\u06d9\u06d6\u06d8\u06ec\u06e0\u06e4\u06d7\u06e2";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1707280986:
                    state = "\u06db\u06d6\u06eb\u06dc\u06dc\u06e8\u06db\u06e4\u06df\u06dc\u06e5\u06e5\u06d8\u06df\u06dc\u06e6\u06d8";
                    statusIndexShared = 2;
                    continue;
                case 2113314971:
                    separateResult = separate;
                    state = "\u06da\u06e8\u06dc\u06e7\u06e8\u06dc\u06d8\u06d9\u06e8\u06eb\u06e4\u06e8\u06e5\u06db\u06dc\u06e6\u06e6\u06e5\u06db\u06d8\u06da\u06d6\u06e0\u06ec\u06d7";
                    continue;
                case 2115519559:
                    callsResult = callsIndex;
                    state = "\u06db\u06e2\u06e7\u06df\u06eb\u06d8\u06d8\u06e6\u06eb\u06dc\u06e0\u06e0\u06e4\u06e0\u06e7\u06e8\u06da\u06dc\u06d8\u06dc\u06e2\u06e8\u06ec\u06df\u06e4\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // A blank static final must be definitely assigned exactly once, and the compiler cannot
        // prove that for assignments inside the repeating switch. The chosen values are therefore
        // copied here, after the loop has exited.
        grpSeparateEnabled = separateResult;
        statusTabIndex = statusResult;
        chatsTabIndex = chatsResult;
        callsTabIndex = callsResult;
        groupsTabIndex = groupsResult;
    }

    /**
     * Turns the stored home style into a layout resource id looked up by name: "ios" gives
     * homebot, "stock" gives home_stock, "basic" gives homebot2 and "bubble" gives homebot3. When
     * IGStoriesEnabled is on, "_ig" is appended to the name. For example, style "basic" with
     * stories on resolves "homebot2_ig" of type layout.
     */
    public static int NewOldUI(int id) {
        String style = getUIHomeStyle();
        switch (style) {
            case "ios": {
                return yo.getID("homebot" + (IGStoriesEnabled() ? "_ig" : ""), "layout");
            }
            case "stock": {
                return yo.getID("home_stock" + (IGStoriesEnabled() ? "_ig" : ""), "layout");
            }

            case "basic":
                return yo.getID("homebot2" + (IGStoriesEnabled() ? "_ig" : ""), "layout");
            case "bubble": {
                return yo.getID("homebot3" + (IGStoriesEnabled() ? "_ig" : ""), "layout");
            }
        }
        // Fallback for every other value, including "one", the default returned by getUIHomeStyle,
        // so a fresh setup loads "home" or "home_ig".
        return yo.getID("home" + (IGStoriesEnabled() ? "_ig" : ""), "layout");
    }

    /**
     * Background colour saved under "ModConBackColor", with the normal FAB colour passed as the
     * default. dialog_bg reads the same key but passes the primary surface colour, so the two
     * share a saved value and differ only in the default they hand over.
     */
    public static int BG_aux() {
        return others.getColor("ModConBackColor", ColorStore.getFabColorNormal());
    }

    /**
     * Reads the private boolean "yo_airplanemode", with false as the default. setHoMenu uses it to
     * decide whether the airplane icon pulses.
     */
    public static boolean getAirplaneMode() {
        String state = "\u06dc\u06e1\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e5\u06e8\u06e7\u06da\u06da\u06db\u06e5\u06d6\u06e4\u06da\u06d7\u06e6\u06d8\u06db\u06d6\u06e7\u06df\u06d7\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            // The loop and switch wrap one preference read; the case that matches returns the
            // value directly.
            switch (state.hashCode() ^ 0x3df ^ 0x528d55c1) {
                case 854510141:
                    return shp.getBooleanPriv("yo_airplanemode", false);
            }
        }
    }

    /**
     * Dialog background. It reads the same "ModConBackColor" key as BG_aux, with the primary
     * surface colour as the default.
     */
    public static int dialog_bg() {
        String state = "\u06e8\u06d9\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06dc\u06db\u06e2\u06e2\u06e8\u06db\u06e7\u06e8\u06d8\u06d8\u06df\u06eb\u06dc\u06e0\u06d9\u06df\u06dc\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f0 ^ 0xd485f82) {
                case -394242745:
                    return others.getColor("ModConBackColor", ColorStore.getPrimarySurfaceColor());
            }
        }
    }

    /**
     * Dialog text reuses the contact-name colour key "ModContactNameColor", with the default
     * list-item title colour as fallback, so dialog text follows the chat list's name colour.
     */
    public static int dialogTextColor() {
        String state = "\u06e6\u06db\u06d6\u06d8\u06db\u06d6\u06e6\u06e0\u06da\u06e4\u06ec\u06e2\u06db\u06df\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x22a ^ 0xef2a6147) {
                case 401615810:
                    return others.getColor("ModContactNameColor", ColorStore.getDefaultListItemTitleColor());
            }
        }
    }

    /**
     * Same key and default as the colour that paintHomeFAB computes inline for both floating
     * buttons.
     */
    public static int fab_Bg() {
        String state = "\u06dc\u06e6\u06e6\u06d6\u06d6\u06e8\u06dc\u06e0\u06dc\u06d8\u06e4\u06df\u06db\u06e0\u06df\u06e5\u06e5\u06da\u06d8\u06d8\u06dc\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 0x963fc298) {
                case -798716050:
                    return others.getColor("ModFabNormalColor", ColorStore.getFabColorNormal());
            }
        }
    }

    /**
     * Stored home style under "ui_home_styleV3", with default "one". NewOldUI, isOneUIEnabled and
     * isBottomBarEnabled compare it with "ios", "stock", "basic", "bubble" and "one".
     */
    public static String getUIHomeStyle() {
        String state = "\u06da\u06d6\u06e8\u06e5\u06e4\u06d9\u06e6\u06db\u06df\u06e2\u06d6\u06dc\u06da\u06e5\u06e0\u06e0\u06da\u06e2\u06d6\u06e4\u06e4\u06df\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c1 ^ 0xe962cf47) {
                case 1647524419:
                    return shp.getPrefString("ui_home_styleV3", "one");
            }
        }
    }

    /**
     * Stored bottom-bar style under "ui_bottom_style", with default "bubble". getUIBottomStyleID
     * builds the bottom-bar layout name from it.
     */
    public static String getUIBottomStyle() {
        String state = "\u06d8\u06e1\u06db\u06eb\u06d6\u06e6\u06dc\u06d6\u06d8\u06d7\u06df\u06e8\u06d9\u06e8\u06e7\u06e4\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xd5 ^ 0x1c6ff2de) {
                case 1541617207:
                    return shp.getPrefString("ui_bottom_style", "bubble");
            }
        }
    }

    /**
     * Resolves the bottom-bar layout id from a name made of the prefix "yo_bottom_" and the bottom
     * style. The builder must exist before either append runs, and the prefix must be appended
     * before the style, so that the default style yields the layout name "yo_bottom_bubble".
     * setupBottomBar hands the resulting id to its ViewStub.
     */
    public static int getUIBottomStyleID() {
        StringBuilder sb = null;
        String state = "\u06ec\u06e1\u06e1\u06d8\u06d6\u06e5\u06da\u06d6\u06e5\u06df\u06e0\u06e6\u06d7\u06e0\u06d8\u06df\u06d8\u06d9\u06db\u06e2\u06e6\u06e7\u06d8\u06ec\u06e7\u06d8\u06e4\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x35b ^ 0x26740262) {
                case -749673861:
                    sb.append(getUIBottomStyle());
                    state = "\u06dc\u06e0\u06e5\u06d8\u06d8\u06d6\u06e7\u06ec\u06e2\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06e0\u06eb\u06d7\u06eb\u06eb\u06dc\u06e1\u06d8\u06d8\u06e0\u06e4\u06dc";
                    continue;
                case 1365528452:
                    sb = new StringBuilder();
                    state = "\u06e1\u06da\u06e4\u06e2\u06db\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e5\u06db\u06eb\u06d9\u06db\u06e5\u06d8";
                    continue;
                case -428488899:
                    return yo.getID(sb.toString(), "layout");
                case -619977761:
                    sb.append("yo_bottom_");
                    state = "\u06da\u06d8\u06d8\u06e8\u06dc\u06df\u06d7\u06e7\u06e8\u06d8\u06d6\u06e5\u06dc\u06e1\u06e7\u06df\u06da\u06df\u06e4";
                    continue;
            }
        }
    }

    // Shows or hides the home title container depending on the given alpha.
    public static void handleAlphaOnTitle(final float alpha) {
        // mAlpha is the float widened to double. The threshold test compares it with 0.5, and
        // together with the activity's mIsTheTitleContainerVisible flag that test chooses between
        // a 500 ms animation with visibility 0 and a 300 ms animation with visibility 4. One of
        // two steps records the new flag value on the activity.
        double mAlpha = 0.0;
        HomeActivity home = null;
        String state = "\u06d7\u06e1\u06da\u06e5\u06dc\u06dc\u06d8\u06e0\u06da\u06dc\u06e7\u06e0\u06df\u06dc\u06e1";
        boolean title_visible = false;
        // The outer loop ends only through the return step. A break dispatch from a branch block,
        // or the plain break case, lands below the switch, where the key is reset and the loop
        // runs again.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x250 ^ 0x20a80d5) {
                // Branch on the stored visibility flag. One inner case picks the next inner key
                // from title_visible, one resumes the outer loop with a new key, and another
                // breaks out of the switch to the reset below.
                case -1807420320: {
                    String state2 = "\u06e7\u06da\u06ec\u06d7\u06e2\u06e6\u06df\u06e5\u06e4\u06d7\u06eb\u06e4\u06da\u06da\u06df\u06e1\u06d6\u06e7\u06d8\u06ec\u06ec\u06e4\u06df\u06e6\u06d8\u06eb\u06d6\u06db";
                    while (true) {
                        switch (state2.hashCode() ^ 0x5c8e995f) {
                            case -1723378387:
                                state2 = !title_visible ? "\u06ec\u06e8\u06d6\u06d8\u06d6\u06e4\u06d9\u06d7\u06dc\u06e7\u06eb\u06e8\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06d7\u06e7\u06e2\u06e1"
                                        : "\u06d6\u06e5\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06ec\u06e4\u06eb\u06dc\u06e4\u06e4\u06e0\u06e8\u06e8\u06d8\u06e6\u06d6\u06db\u06e1\u06dc\u06d8";
                                continue;
                            case -611760654:
                                state2 = "\u06d8\u06d9\u06e1\u06dc\u06d9\u06d9\u06d8\u06e0\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06e6\u06ec\u06d8";
                                continue;
                            case 41502597:
                                break dispatch;
                            case 423334020:
                                state = "\u06e8\u06e1\u06e1\u06d8\u06d8\u06e4\u06e4\u06e2\u06dc\u06d8\u06d8\u06ec\u06db\u06d9\u06e4\u06e8\u06e1\u06e0\u06d7\u06eb\u06db\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Threshold test: an alpha of 0.5 or more takes one path and anything below it
                // takes the other. For example, 0.7 and 0.5 go one way and 0.49 goes the other.
                case -1724987359: {
                    String state3 = "\u06db\u06db\u06e8\u06df\u06eb\u06e0\u06ec\u06dc\u06e6\u06d7\u06df\u06d9\u06df\u06e2\u06e6";
                    while (true) {
                        switch (state3.hashCode() ^ 0x154dc063) {
                            case -1826381987:
                                state = "\u06df\u06e4\u06e8\u06d6\u06e2\u06e1\u06d7\u06e5\u06d6\u06d8\u06e0\u06e7\u06e0\u06d9\u06df\u06dc\u06d8\u06d9\u06e0\u06d8\u06eb\u06d8\u06d8\u06e8\u06d7\u06e7";
                                continue outer;
                            case -805340865:
                                state3 = mAlpha >= 0.5
                                        ? "\u06e0\u06e5\u06e5\u06e4\u06ec\u06e2\u06d6\u06da\u06e6\u06d9\u06e4\u06e0\u06e0\u06eb\u06df\u06d6\u06db\u06e1\u06d8"
                                        : "\u06d9\u06d7\u06d6\u06d8\u06d8\u06df\u06e6\u06d7\u06da\u06e2\u06dc\u06e1\u06e5\u06e7\u06e4\u06db";
                                continue;
                            case 502603200:
                                state3 = "\u06e6\u06e7\u06d7\u06e7\u06db\u06e5\u06e7\u06db\u06d8\u06d8\u06e7\u06da\u06d8\u06da\u06e0\u06e1\u06d8";
                                continue;
                            case 1708781712:
                                state = "\u06e1\u06e6\u06eb\u06e5\u06d8\u06e4\u06d7\u06e7\u06e7\u06d9\u06db\u06e5\u06d8\u06e6\u06d7\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1718960325:
                    // Copy of the argument used by the threshold test. A NaN alpha fails the >=
                    // comparison and therefore takes the below-0.5 path.
                    mAlpha = alpha;
                    state = "\u06ec\u06d7\u06d7\u06dc\u06da\u06d9\u06eb\u06e0\u06db\u06da\u06da\u06e2\u06d6\u06eb\u06d8\u06e2\u06df\u06d6\u06e6\u06d8\u06df\u06db\u06dc\u06e2\u06e7";
                    continue;
                case -1107526032: {
                    String state4 = "\u06e4\u06e7\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d7\u06e1\u06e6\u06ec\u06e2\u06e7\u06e2\u06d7\u06eb\u06d6\u06e4\u06e6\u06e6\u06df\u06e8\u06e8\u06ec\u06e6";
                    while (true) {
                        switch (state4.hashCode() ^ 0x66e7158d) {
                            case -1811384879:
                                break dispatch;
                            case -726460249:
                                state4 = "\u06e1\u06eb\u06e8\u06d8\u06d8\u06e6\u06d8\u06e0\u06e8\u06e2\u06e1\u06d8\u06d6\u06e6\u06db\u06e6\u06d9\u06e8\u06eb\u06df\u06dc\u06e1\u06df\u06e0\u06e1\u06d8";
                                continue;
                            case -716076751:
                                state = "\u06e4\u06da\u06e2\u06eb\u06e0\u06df\u06e7\u06e1\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06e8\u06e7\u06da\u06da\u06d7\u06e6\u06d8\u06df\u06eb\u06da\u06e2\u06d9\u06e2";
                                continue outer;
                            case 1395433749:
                                state4 = title_visible ? "\u06da\u06df\u06e2\u06d6\u06d8\u06da\u06da\u06d9\u06dc\u06e5\u06d9\u06df\u06db\u06d6\u06e1\u06d8\u06db\u06ec\u06d6\u06e2\u06e0\u06d9\u06e6\u06d7\u06ec"
                                        : "\u06e0\u06d9\u06db\u06e7\u06d9\u06e1\u06d8\u06db\u06d8\u06e1\u06e1\u06e8\u06e5\u06e1\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -556580207:
                    // Requires home to have been set from yo.Homeac by an earlier step. If
                    // yo.Homeac is null, this dereference throws.
                    title_visible = home.mIsTheTitleContainerVisible;
                    state = "\u06dc\u06e8\u06e6\u06eb\u06eb\u06da\u06e5\u06db\u06ec\u06e2\u06e8\u06e7\u06d8\u06d7\u06ec\u06d8\u06e5\u06e8\u06e2\u06df\u06e4\u06da\u06df\u06e7\u06dc\u06e8\u06d8\u06dc";
                    continue;
                case -314379191:
                    state = "\u06d6\u06da\u06e5\u06d8\u06e1\u06dc\u06ec\u06e7\u06d9\u06df\u06d9\u06e4\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06e0\u06e7\u06d6\u06dc\u06d8\u06d6\u06d7";
                    continue;
                case -268639827:
                    // The flag lives on the activity rather than in this class, so the activity's
                    // own code sees the same value that this method writes.
                    yo.Homeac.mIsTheTitleContainerVisible = false;
                    state = "\u06dc\u06e0\u06db\u06e8\u06d9\u06db\u06e2\u06dc\u06e0\u06d9\u06e0\u06dc\u06e8\u06d8\u06e8\u06d8\u06d7\u06e0\u06da\u06e1\u06dc\u06df\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case 302473097:
                    return;
                case 921553143:
                    home = yo.Homeac;
                    state = "\u06d8\u06e1\u06d8\u06da\u06d6\u06eb\u06e8\u06e5\u06db\u06df\u06e5\u06e6\u06d8\u06e7\u06da\u06d9\u06e6\u06e1\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e5\u06e6\u06dc\u06e6\u06d6";
                    continue;
                case 1029183432:
                    break;
                case 1266478891:
                    // Visibility 0 is View.VISIBLE. startAlphaAnimation uses it only to pick its
                    // fade direction, keeps the final alpha with setFillAfter and leaves the
                    // view's visibility property unchanged.
                    startAlphaAnimation(home.mTitleContainer, 500L, 0);
                    state = "\u06ec\u06e7\u06d7\u06e7\u06d9\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06d9\u06e6\u06e4\u06e7\u06d7";
                    continue;
                case 1273609797:
                    // Visibility 4 is View.INVISIBLE. As above, it only selects the fade
                    // direction, and at 300 ms this transition is shorter than the 500 ms one.
                    startAlphaAnimation(home.mTitleContainer, 300L, 4);
                    state = "\u06e2\u06e8\u06d6\u06d7\u06e7\u06e6\u06d8\u06da\u06d6\u06db\u06d8\u06dc\u06da\u06d8\u06dc\u06db\u06db\u06d7\u06d6\u06d8\u06e8\u06da\u06e6";
                    continue;
                case 1555938182:
                    yo.Homeac.mIsTheTitleContainerVisible = true;
                    state = "\u06d9\u06e7\u06df\u06e2\u06d8\u06e2\u06e8\u06e7\u06ec\u06df\u06e1\u06d6\u06eb\u06d8\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Landing point for break dispatch and for the plain break case. The key is replaced
            // and the loop dispatches again instead of returning.
            state = "\u06d9\u06e7\u06df\u06e2\u06d8\u06e2\u06e8\u06e7\u06ec\u06df\u06e1\u06d6\u06eb\u06d8\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8";
        }
    }

    // Shows the toolbar title once the collapse fraction reaches 0.9 and hides it again below that,
    // driven by a string-hash state machine.
    public static void handleToolbarTitleVisibility(float fraction) {
        // activity and visibleActivity both hold yo.Homeac and serve the two flag tests. The
        // animations here run on mTitle, not on mTitleContainer as in handleAlphaOnTitle, and the
        // flag written is mIsTheTitleVisible, so the two methods keep separate visibility state on
        // the activity.
        HomeActivity activity = null;
        String state = "\u06e1\u06e8\u06e5\u06d8\u06d8\u06e5\u06ec\u06e7\u06d8\u06d8\u06df\u06ec\u06e2\u06d7\u06dc\u06d9\u06e4\u06e2\u06d8\u06d8";
        HomeActivity visibleActivity = null;
        // As in handleAlphaOnTitle, the loop ends only through the return step. break dispatch and
        // the plain break case land below the switch and reset the key.
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x2ab ^ 0xd494f684) {
                case -1912859816:
                    yo.Homeac.mIsTheTitleVisible = true;
                    state = "\u06d6\u06e8\u06d6\u06d8\u06d6\u06df\u06e8\u06ec\u06db\u06eb\u06df\u06df\u06e6\u06e7\u06e7\u06e5\u06d8\u06e6\u06d7\u06ec\u06db\u06ec\u06da";
                    continue;
                // Threshold block: a fraction of 0.9F or more picks one inner key, and anything
                // less picks the other. A NaN fraction compares false and takes the lower path.
                case -1612040860:
                    {
                        String innerState = "\u06d8\u06d9\u06da\u06e7\u06db\u06df\u06e6\u06eb\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06eb\u06d7\u06e5\u06e4\u06e4\u06e4\u06e2\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x296b51e8) {
                                case -653975341:
                                    state = "\u06e6\u06e0\u06dc\u06d8\u06e6\u06e7\u06eb\u06d8\u06df\u06eb\u06e4\u06d9\u06d9\u06e8\u06e1\u06e8";
                                    continue outer;
                                case 410239077:
                                    innerState = fraction >= 0.9F
                                            ? "\u06e7\u06ec\u06d6\u06d8\u06e4\u06e2\u06e7\u06eb\u06db\u06db\u06da\u06d9\u06e6\u06db\u06e8\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06da\u06e2\u06e6\u06d6\u06e8\u06e4\u06d8\u06eb\u06d7"
                                            : "\u06e2\u06d6\u06e8\u06db\u06d7\u06e5\u06e6\u06e5\u06d8\u06d8\u06e0\u06e5\u06d6\u06df\u06e4\u06d9";
                                    continue;
                                case 1458214847:
                                    state = "\u06d7\u06e2\u06e5\u06d8\u06ec\u06d6\u06e7\u06eb\u06df\u06e8\u06d8\u06d8\u06e7\u06e7\u06d9\u06e6\u06d8";
                                    continue outer;
                                case 1655670728:
                                    innerState = "\u06ec\u06ec\u06d8\u06d8\u06da\u06d9\u06e4\u06da\u06e6\u06d7\u06d7\u06e6\u06d9\u06e5\u06e5\u06e4\u06e0\u06d9\u06e6\u06e7\u06db\u06d6\u06dc\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1268504656:
                    state = "\u06d6\u06e7\u06e6\u06e8\u06eb\u06df\u06e7\u06e8\u06e8\u06e5\u06eb\u06e8\u06e5\u06d7\u06e1\u06d8";
                    continue;
                case -1072074375:
                    visibleActivity = yo.Homeac;
                    state = "\u06e6\u06d8\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e1\u06d6\u06e8\u06e4\u06e0\u06da\u06e4\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06ec\u06d6\u06e4\u06eb\u06e2\u06e6";
                    continue;
                case -481807615:
                    return;
                case 331862358:
                    yo.Homeac.mIsTheTitleVisible = false;
                    state = "\u06ec\u06d8\u06eb\u06db\u06df\u06e5\u06eb\u06eb\u06d8\u06d8\u06e5\u06ec\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e2\u06eb\u06dc\u06e6\u06ec";
                    continue;
                // Tests the title flag through visibleActivity, which a separate step sets from
                // yo.Homeac. That step must run before this block, or the read throws.
                case 487013777:
                    {
                        String innerState = "\u06e0\u06e7\u06ec\u06e8\u06d7\u06df\u06da\u06e7\u06db\u06e0\u06d8\u06d8\u06d6\u06d8\u06eb\u06dc\u06eb\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6be1a28e) {
                                case -930040127:
                                    innerState = "\u06eb\u06e6\u06d6\u06d8\u06db\u06e8\u06d9\u06e8\u06ec\u06e2\u06da\u06e1\u06e1\u06d8\u06dc\u06e0\u06ec\u06e5\u06ec\u06e7";
                                    continue;
                                case -375236394:
                                    break dispatch;
                                case 1055003786:
                                    innerState = visibleActivity.mIsTheTitleVisible
                                            ? "\u06e6\u06e0\u06e7\u06e8\u06da\u06eb\u06db\u06e6\u06d9\u06e6\u06d6\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06d7\u06d8\u06e2"
                                            : "\u06d6\u06d7\u06eb\u06d8\u06d8\u06d6\u06da\u06e8\u06d6\u06d8\u06db\u06d8\u06e8\u06e4\u06df\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06d6\u06ec\u06db";
                                    continue;
                                case 1433651851:
                                    state = "\u06d9\u06dc\u06e8\u06d8\u06e7\u06df\u06d8\u06df\u06da\u06d7\u06e7\u06ec\u06db\u06d7\u06e5\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 527046868:
                    activity = yo.Homeac;
                    state = "\u06e4\u06e7\u06d6\u06d8\u06e8\u06e4\u06eb\u06d7\u06da\u06d8\u06dc\u06dc\u06e1\u06ec\u06e6\u06e5\u06d9\u06d6\u06e5\u06e1\u06d8\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06db\u06db";
                    continue;
                case 1039326713:
                    break;
                case 1211076094:
                    // Visibility 0 (View.VISIBLE) selects the fade direction in
                    // startAlphaAnimation. At 800 ms this is the slowest title animation in the
                    // class.
                    startAlphaAnimation(activity.mTitle, 800L, 0);
                    state = "\u06d6\u06e1\u06d6\u06d7\u06e5\u06eb\u06d8\u06e5\u06dc\u06d8\u06dc\u06e0\u06e7\u06d9\u06e4\u06e8\u06e8\u06dc\u06e0";
                    continue;
                case 1692033700:
                    // Visibility 4 (View.INVISIBLE) selects the other direction, over 500 ms.
                    startAlphaAnimation(visibleActivity.mTitle, 500L, 4);
                    state = "\u06d6\u06d7\u06d9\u06d7\u06d6\u06e6\u06e1\u06df\u06e7\u06e5\u06dc\u06e5\u06d9\u06e1\u06e6\u06e1\u06df\u06e1";
                    continue;
                // Tests the negated flag through activity, the local filled by another step. With
                // the block that reads visibleActivity, there is one flag test for each direction.
                case 1803929859:
                    {
                        String innerState = "\u06d9\u06d7\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06ec\u06e1\u06eb\u06d7\u06d6\u06d9\u06ec\u06e7\u06db\u06e4\u06e8\u06d9\u06e7\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8900cba3) {
                                case -2120791744:
                                    innerState = "\u06e2\u06e7\u06e5\u06d8\u06e2\u06df\u06d9\u06e2\u06e4\u06e7\u06e0\u06d7\u06e8\u06d8\u06e8\u06df\u06db\u06e4\u06d6\u06d7\u06e1\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06db\u06d6\u06d8";
                                    continue;
                                case -1992881225:
                                    break dispatch;
                                case -946597368:
                                    state = "\u06dc\u06d6\u06dc\u06d6\u06eb\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06d8\u06df\u06e0\u06e4";
                                    continue outer;
                                case 1764252152:
                                    innerState = !activity.mIsTheTitleVisible
                                            ? "\u06db\u06d6\u06dc\u06d8\u06e6\u06eb\u06e6\u06e5\u06d8\u06ec\u06e2\u06e2\u06d7\u06dc\u06d8\u06e7"
                                            : "\u06db\u06dc\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06d9\u06e2\u06d6\u06dc\u06e2\u06e5\u06e2\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = "\u06ec\u06d8\u06eb\u06db\u06df\u06e5\u06eb\u06eb\u06d8\u06d8\u06e5\u06ec\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e2\u06eb\u06dc\u06e6\u06ec";
        }
    }

    // Decides from the home UI style whether the bottom bar is shown.
    public static boolean isBottomBarEnabled() {
        // Reads the home style once and compares it with "bubble", "basic" and "ios" in three
        // branch blocks. result starts false, one step sets it to false again, and another copies
        // enabled into it. enabled becomes true in its one assignment step, so the answer is true
        // when the path through the branches passes that step.
        String state = "\u06e0\u06e6\u06d6\u06eb\u06da\u06e6\u06d8\u06da\u06e0\u06e2\u06e5\u06e7\u06d6\u06d8\u06eb\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06e8\u06e5\u06d8";
        String uiHomeStyle = null;
        boolean result = false;
        boolean enabled = false;
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0xb6 ^ 0xe2934df4) {
                case -1527273118:
                    state = "\u06e8\u06eb\u06e5\u06eb\u06e0\u06e2\u06e7\u06e4\u06e7\u06d9\u06df\u06e4\u06dc\u06e2\u06d9\u06e7\u06e8\u06df\u06d8\u06d8\u06d8\u06eb\u06d6\u06e8\u06e8\u06df\u06e5\u06d8";
                    result = false;
                    continue;
                case -1124369122:
                    {
                        String innerState = "\u06e2\u06d8\u06e8\u06d8\u06e2\u06e4\u06eb\u06eb\u06e1\u06e7\u06d9\u06e6\u06db\u06db\u06d6\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x208ef83d) {
                                case -1752682478:
                                    state = "\u06db\u06e7\u06da\u06d9\u06ec\u06e5\u06da\u06e5\u06e8\u06da\u06d8\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06ec\u06e1\u06da\u06ec\u06d9\u06e2\u06e6\u06dc\u06d8\u06d6\u06d8\u06d8";
                                    continue outer;
                                case -574802423:
                                    innerState = "\u06e4\u06e5\u06df\u06d7\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e5\u06eb\u06ec\u06da\u06db\u06e1\u06dc\u06e6\u06d6\u06d8\u06eb\u06e2\u06ec\u06e5\u06eb\u06e5\u06d8";
                                    continue;
                                case -312868659:
                                    break dispatch;
                                case 980669564:
                                    // uiHomeStyle is the receiver of equals, so it has to be
                                    // non-null when this block runs. The same holds for the
                                    // "basic" and "ios" blocks.
                                    innerState = !uiHomeStyle.equals("bubble")
                                            ? "\u06eb\u06df\u06d6\u06d8\u06e8\u06d6\u06e1\u06e1\u06e5\u06e5\u06db\u06ec\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06e2\u06d7"
                                            : "\u06e1\u06df\u06df\u06db\u06db\u06e1\u06d8\u06dc\u06df\u06e1\u06e7\u06e5\u06d7\u06e1\u06df\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1110894949:
                    state = "\u06d6\u06e1\u06da\u06d7\u06e7\u06e7\u06ec\u06d6\u06d8\u06e7\u06d6\u06e8\u06e5\u06e8\u06e8\u06e1\u06dc\u06e1\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case -381713561:
                    state = "\u06e6\u06e5\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06e7\u06db\u06d8\u06d7\u06da\u06d6\u06d7\u06eb\u06e7\u06e5\u06df\u06e0\u06d8\u06e7\u06d8\u06e2\u06e2\u06d6";
                    continue;
                case -50054065:
                    {
                        String innerState = "\u06e8\u06d7\u06e8\u06d8\u06e0\u06eb\u06d9\u06df\u06d6\u06e1\u06e5\u06e4\u06e4\u06e8\u06e2\u06d6\u06db\u06da\u06d9\u06da\u06dc\u06d7\u06df\u06d7\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6b4d1c16) {
                                case -1480738054:
                                    innerState = "\u06d9\u06e6\u06e4\u06e4\u06e5\u06ec\u06e1\u06eb\u06e1\u06e0\u06e7\u06e0\u06e2\u06e7\u06d8\u06ec\u06e5\u06e8\u06d6\u06e6\u06d8\u06d8";
                                    continue;
                                case -1191821089:
                                    state = "\u06e2\u06db\u06e4\u06e8\u06e1\u06db\u06db\u06db\u06dc\u06dc\u06e4\u06e5\u06d9\u06db\u06e4\u06d6\u06eb\u06df\u06d9\u06eb\u06e5\u06d8";
                                    continue outer;
                                case 328877076:
                                    state = "\u06da\u06e8\u06e5\u06d8\u06e6\u06e6\u06e8\u06e0\u06d6\u06d8\u06dc\u06e2\u06db\u06e7\u06eb\u06eb\u06e0\u06d9";
                                    continue outer;
                                case 375842774:
                                    innerState = uiHomeStyle.equals("basic")
                                            ? "\u06d9\u06dc\u06e6\u06d9\u06db\u06d9\u06dc\u06da\u06e6\u06d9\u06e7\u06d8\u06d8\u06e0\u06d9\u06db\u06df\u06e2\u06e5\u06e2\u06e4\u06e8\u06d9\u06d6\u06da\u06e4\u06df\u06e0"
                                            : "\u06e8\u06e2\u06d9\u06d8\u06d8\u06e5\u06d8\u06e1\u06e5\u06d8\u06e2\u06d9\u06d6\u06df\u06db\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 565703171:
                    return result;
                case 910414458:
                    {
                        String innerState = "\u06d6\u06d9\u06d6\u06d8\u06ec\u06e6\u06e0\u06e5\u06db\u06ec\u06e2\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06ec\u06e0\u06df\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x61fdbecf) {
                                case -210929866:
                                    state = "\u06e8\u06da\u06e5\u06d6\u06dc\u06d9\u06d7\u06e1\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06dc\u06db\u06e5\u06e4\u06eb\u06d8\u06e7\u06db\u06eb\u06dc\u06d8\u06d8\u06d8\u06e8\u06e2\u06e5";
                                    continue outer;
                                case 1379776788:
                                    innerState = "\u06e1\u06e1\u06dc\u06d9\u06e2\u06d7\u06e4\u06da\u06d8\u06d8\u06e7\u06db\u06df\u06e1\u06eb\u06e5\u06dc\u06da\u06df\u06df\u06e1\u06e1\u06d6\u06e6\u06e5\u06d8";
                                    continue;
                                case 1420852468:
                                    break dispatch;
                                case 1520394270:
                                    innerState = !uiHomeStyle.equals("ios")
                                            ? "\u06e6\u06e4\u06e6\u06d8\u06d7\u06d6\u06d9\u06da\u06e5\u06e1\u06d8\u06e7\u06e5\u06d7\u06e2\u06e7\u06e2\u06e7\u06db\u06db\u06ec\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8"
                                            : "\u06e5\u06e4\u06df\u06e0\u06e0\u06e8\u06dc\u06e5\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06e2\u06e4\u06dc\u06df\u06e5\u06e5\u06df\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1282911652:
                    break;
                case 1685007230:
                    state = "\u06d6\u06e1\u06da\u06d7\u06e7\u06e7\u06ec\u06d6\u06d8\u06e7\u06d6\u06e8\u06e5\u06e8\u06e8\u06e1\u06dc\u06e1\u06ec\u06e7\u06e6\u06d8";
                    // result takes the value of enabled, which is false unless the step that sets
                    // it to true has already run.
                    result = enabled;
                    continue;
                case 1910990859:
                    enabled = true;
                    state = "\u06dc\u06e1\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06e4\u06d7\u06e7\u06e7\u06e4\u06db\u06e8\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06e4\u06e7";
                    continue;
                case 1954387762:
                    uiHomeStyle = getUIHomeStyle();
                    state = "\u06d9\u06e4\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06d9\u06e5\u06e6\u06eb\u06e7\u06d8\u06e6\u06e1\u06e8\u06ec\u06d8\u06d8\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06df\u06e2\u06e2\u06d9\u06d7\u06d6\u06d8\u06e4\u06d7\u06e6\u06d9\u06e4\u06e8\u06eb\u06d7\u06eb\u06e2\u06ec\u06e2\u06e7\u06e1\u06e8\u06db\u06da\u06df\u06e2\u06db\u06dc\u06d8";
        }
    }

    /**
     * Multi-account preference, default true. addSwitchAccount adds its menu entry only when this
     * is on.
     */
    private static boolean isMultiAccountEnabled() {
        return shp.getBoolean("yo_multi_account_menu", true);
    }

    /**
     * True only for the style "one", which is also the default that getUIHomeStyle passes to shp.
     * The OneUI layout and transparent toolbar therefore apply whenever that default is what comes
     * back.
     */
    public static boolean isOneUIEnabled() {
        while (true) {
            switch ("\u06e7\u06e8\u06e8\u06eb\u06d6\u06e1\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06df\u06e2\u06e7\u06db\u06e1\u06d7\u06e8\u06dc\u06d8\u06e0\u06e2\u06e8\u06ec\u06e8\u06e7"
                    .hashCode() ^ 0x16f ^ 0x8002f837) {
                case -1831284331:
                    return getUIHomeStyle().equals("one");
                default:
                    continue;
            }
        }
    }

    /**
     * The || short-circuits. Under OneUI the bottom-bar check is skipped; otherwise the style is
     * read a second time inside isBottomBarEnabled.
     */
    public static boolean isOneUIOrBottomEnabled() {
        return isOneUIEnabled() || isBottomBarEnabled();
    }

    /**
     * With swipe enabled, the row layout is the one named "yoswipeable_conversations_row".
     * Otherwise HomeStyle hands back the id it received, so the host's row layout is kept.
     */
    public static int isSwiRow(int id) {
        return yo.isSwipeEnabled() ? yo.getID("yoswipeable_conversations_row", "layout") : HomeStyle(id);
    }

    /**
     * Chat-list background colour under "list_bg_color", with the rounded primary colour as
     * default. TTextColor uses it under OneUI, where the toolbar is transparent and the list shows
     * behind the title.
     */
    public static int listbg_Color() {
        return others.getColor("list_bg_color", ColorStore.getPrimaryColorRound());
    }

    /**
     * Looks up "mWall" on the home activity and passes it to others.MainBKC. The cast requires
     * that view to be a FrameLayout, and yo.Homeac must be set.
     */
    public static void mWall() {
        others.MainBKC((FrameLayout) yo.Homeac.findViewById(yo.getID("mWall", "id")));
    }

    public static void myname(ChatRowView row) {
        // With "my_name" on, the name comes from dep.getMyName(); with it off, from yo.pname.
        // Either can be replaced by the empty string below.
        String name = shp.getBoolean("my_name") ? dep.getMyName() : yo.pname;

        // The OneUI layout shows no name in this place
        if (isOneUIEnabled()) {
            name = "";
        }

        // An empty or null name makes applyCustomStatus set the row to GONE, so under OneUI any
        // non-null row passed here ends up hidden.
        applyCustomStatus(row, name);
    }

    // Sets up the home toolbar (titles, subtitle, app bar) for the One UI layout.
    // The order of the steps is driven by the hash of the current state string.
    public static void oneUI() {
        // Each host local takes yo.Homeac in its own step and is used to bind views found by name
        // to its fields: mTitle from "titulo", mTitle2 from "titulo_2", mSubTitle from "mSubtitle"
        // and mTitleContainer from "titulo_big". Steps that style a view go through yo.Homeac
        // directly, so they need the matching find step to have run or they dereference null.
        // Branch blocks on isOneUIEnabled, showStatus, showName and
        // yo.disableClickToOpenHiddenChats() choose which steps follow.
        HomeActivity title2Host = null;
        HomeActivity subtitleHost = null;
        boolean showName = false;
        boolean showStatus = false;
        HomeActivity containerHost = null;
        AppBarLayout appBar = null;
        String state = "\u06e6\u06db\u06da\u06e6\u06e2\u06df\u06e6\u06e8\u06db\u06e2\u06e1\u06ec\u06e0\u06dc\u06e8";
        HomeActivity titleHost = null;
        outer: while (true) {
            steps: switch (state.hashCode() ^ 0x84 ^ 0x22fd4724) {
                case -2114457939:
                    // The subtitle, title and second title each get TTextColor, so they are
                    // coloured against the same background that TTextColor measures.
                    yo.Homeac.mSubTitle.setTextColor(TTextColor());
                    state = "\u06e7\u06eb\u06e0\u06e1\u06e7\u06e1\u06dc\u06e2\u06d9\u06e7\u06dc\u06e6\u06e2\u06d7\u06e1\u06df\u06e4\u06e8\u06e6\u06e7\u06d8";
                    continue;
                case -1931109557:
                    subtitleHost.mSubTitle = (TextView) subtitleHost.findViewById(yo.getID("mSubtitle", "id"));
                    state = "\u06eb\u06e7\u06df\u06d9\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06ec\u06e7\u06db\u06e4\u06e8\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e5\u06d6\u06d6";
                    continue;
                case -1619819004:
                    // mTitleContainer is the view that handleAlphaOnTitle fades, so it has to be
                    // bound here before that method is called.
                    containerHost.mTitleContainer = (LinearLayout) containerHost.findViewById(yo.getID("titulo_big", "id"));
                    state = "\u06e4\u06e7\u06eb\u06ec\u06d9\u06e6\u06dc\u06e7\u06e4\u06e0\u06dc\u06e6\u06d8\u06e2\u06e4\u06d8\u06db\u06db\u06e2\u06e1\u06e0\u06e4\u06eb\u06eb\u06e6\u06d8\u06eb\u06d9\u06df";
                    continue;
                case -1579256907:
                    titleHost = yo.Homeac;
                    state = "\u06e8\u06e8\u06e5\u06eb\u06e7\u06d6\u06e5\u06d9\u06da\u06df\u06db\u06d9\u06db\u06d9\u06dc\u06e6\u06e5\u06db";
                    continue;
                case -1558976629:
                    // Tab 0 with "my_name" on shows the user's own name. Otherwise setToolbarTitle
                    // falls through to its tab lookup.
                    setToolbarTitle(yo.Homeac.mTitle, 0);
                    state = "\u06e0\u06db\u06e0\u06e7\u06d9\u06e0\u06e6\u06e8\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06eb\u06e6\u06eb\u06e0\u06e5\u06dc\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8";
                    continue;
                case -1505605238:
                    titleHost.mTitle = (TextView) titleHost.findViewById(yo.getID("titulo", "id"));
                    state = "\u06d8\u06da\u06d8\u06d8\u06e5\u06e7\u06db\u06da\u06d6\u06d6\u06d8\u06d6\u06e4\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case -1503996661:
                    {
                        String branch = "\u06e7\u06d8\u06dc\u06d8\u06d9\u06d7\u06d7\u06d6\u06db\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa1af4bfb) {
                                case -927713269:
                                    branch = "\u06e1\u06eb\u06d6\u06d9\u06e5\u06e4\u06df\u06dc\u06e1\u06d9\u06db\u06ec\u06e0\u06da\u06e6\u06dc\u06d7\u06d9";
                                    continue;
                                case -476582384:
                                    branch = isOneUIEnabled()
                                            ? "\u06e8\u06dc\u06d8\u06e8\u06e7\u06e4\u06eb\u06d6\u06d9\u06e6\u06e7\u06da\u06e4\u06d6\u06e1\u06d8\u06d8\u06d9\u06e1\u06df\u06e5\u06e4\u06e8\u06e5\u06d8\u06d8"
                                            : "\u06ec\u06d6\u06e8\u06e7\u06ec\u06e7\u06db\u06ec\u06d9\u06df\u06db\u06e1\u06df\u06e6\u06e6\u06d8\u06db\u06ec\u06e0\u06ec\u06e7\u06e8\u06db\u06e8\u06ec\u06e1\u06e7\u06e0";
                                    continue;
                                case -276650968:
                                    state = "\u06d9\u06e7\u06e5\u06eb\u06e1\u06d9\u06d6\u06e2\u06db\u06e4\u06db\u06e0\u06e6\u06d9\u06d8\u06d8\u06e4\u06d6\u06e2\u06ec\u06d9\u06da\u06e5\u06e7\u06e5\u06d8";
                                    continue outer;
                                case 780062911:
                                    state = "\u06ec\u06e4\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06d7\u06e4\u06e0\u06e4\u06db\u06e0\u06e2\u06da\u06e6\u06e5\u06e0\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1475543276:
                    yo.Homeac.mTitle.setTextColor(TTextColor());
                    state = "\u06e0\u06d9\u06da\u06e5\u06dc\u06d9\u06db\u06d8\u06d9\u06d9\u06e1\u06e1\u06e1\u06dc\u06ec\u06d7\u06d7\u06d8";
                    continue;
                case -1355663674:
                    // Status-display setting, read as a plain boolean. Together with showName, it
                    // decides in the branch blocks whether the subtitle gets the user's status or
                    // is set to GONE.
                    showStatus = shp.getBoolean("my_statusd");
                    state = "\u06ec\u06d6\u06db\u06eb\u06ec\u06dc\u06d8\u06df\u06eb\u06d8\u06e7\u06e4\u06e5\u06eb\u06e5\u06dc\u06d8\u06e6\u06d8\u06d9\u06d7\u06db\u06db";
                    continue;
                case -1309328331:
                    // The argument passed to getMyStatus is a prompt that points the user to the
                    // Settings page.
                    yo.Homeac.mSubTitle.setText(yo.getMyStatus("-open 'Settings' page'-"));
                    state = "\u06e8\u06e4\u06e8\u06e8\u06e0\u06e4\u06d6\u06e6\u06d7\u06e5\u06e0\u06db\u06e0\u06e0\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case -1056802388:
                    title2Host = yo.Homeac;
                    state = "\u06d7\u06e1\u06d7\u06ec\u06e5\u06db\u06d7\u06e0\u06e0\u06e6\u06d9\u06eb\u06df\u06ec\u06db\u06e4\u06d8\u06e1\u06e8\u06d8\u06d8";
                    continue;
                case -1047816966:
                    // Starts the home view on the activity. titleToolbar ends with the same call,
                    // so both toolbar set-ups hand over to HomeView.
                    new HomeView(yo.Homeac).startHome();
                    state = "\u06d8\u06d9\u06db\u06dc\u06db\u06d8\u06e2\u06d7\u06e0\u06e8\u06e5\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec";
                    continue;
                case -929424501:
                    state = "\u06d6\u06da\u06d6\u06d6\u06e2\u06d6\u06e8\u06d6\u06e1\u06eb\u06dc\u06e4\u06df\u06da\u06ec\u06d7\u06e6\u06d8\u06e1\u06e5";
                    continue;
                case -882441918:
                    yo.Homeac.mSubTitle.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e5\u06e1\u06d9\u06eb\u06df\u06da\u06d6\u06da\u06dc\u06e2\u06e5\u06d8\u06e7\u06ec\u06eb\u06e6\u06e8\u06db\u06d6\u06e0\u06eb\u06d8\u06d6\u06e8\u06d8\u06d7\u06db\u06e5\u06d8";
                    continue;
                case -520143067:
                    yo.Homeac.mTitle2.setTextColor(TTextColor());
                    state = "\u06d7\u06d6\u06e1\u06e7\u06e0\u06e2\u06d8\u06d7\u06e2\u06db\u06e7\u06db\u06e4\u06da\u06e6\u06d8\u06d8\u06e2\u06d8\u06df\u06db\u06eb\u06d9\u06e8\u06d8\u06e0\u06e0";
                    continue;
                case -274049277:
                    containerHost = yo.Homeac;
                    state = "\u06e5\u06df\u06ec\u06d9\u06db\u06da\u06e8\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06d8\u06e7\u06e5\u06ec\u06e2\u06eb\u06d6\u06e7\u06dc\u06d8\u06e8\u06e8\u06ec\u06da";
                    continue;
                case -209637221:
                    // Title click handlers are told apart by the code given to TitleClickListener:
                    // 0 for mTitle here and 1 for mTitle2, while titleToolbar uses 2 for its
                    // title.
                    yo.Homeac.mTitle.setOnClickListener(new TitleClickListener(0));
                    state = "\u06d9\u06db\u06d8\u06eb\u06eb\u06e8\u06db\u06e1\u06e5\u06d8\u06e8\u06e7\u06db\u06d9\u06d7\u06db\u06e5\u06e4\u06df\u06d6\u06db\u06e6\u06d8\u06d9\u06d9\u06e4\u06dc\u06e5\u06da";
                    continue;
                case -196943437:
                    title2Host.mTitle2 = (TextView) title2Host.findViewById(yo.getID("titulo_2", "id"));
                    state = "\u06e5\u06df\u06e4\u06e1\u06e2\u06e5\u06e7\u06e0\u06d6\u06e8\u06e6\u06dc\u06d8\u06da\u06e4\u06df\u06da\u06ec\u06d9";
                    continue;
                case -147299618:
                    yo.H2();
                    state = "\u06e6\u06dc\u06d6\u06d8\u06df\u06d9\u06da\u06e4\u06d6\u06da\u06d7\u06da\u06e6\u06d6\u06d6\u06d8\u06e5\u06db\u06eb\u06e7\u06ec\u06e8";
                    continue;
                case -60137987:
                    // yo.homeActionbarTitle keeps a reference to the same TextView. titleToolbar
                    // sets it the same way, so code that reaches the title through yo sees
                    // whichever set-up ran last.
                    yo.homeActionbarTitle = yo.Homeac.mTitle;
                    state = "\u06e7\u06dc\u06e6\u06e1\u06e6\u06e8\u06da\u06d9\u06e1\u06d8\u06dc\u06db\u06dc\u06d7\u06d9\u06db\u06dc\u06d9\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06d8";
                    continue;
                case 288322236:
                    // The title is hidden but keeps its layout
                    // space.
                    yo.Homeac.mTitle.setVisibility(View.INVISIBLE);
                    state = "\u06e0\u06e1\u06d6\u06e2\u06eb\u06e2\u06e7\u06e1\u06db\u06e5\u06e5\u06e0\u06e2\u06e0\u06e6\u06e0\u06d8\u06e4\u06d6\u06e0\u06d9\u06e1\u06d7\u06e6\u06e0\u06dc\u06d8";
                    continue;
                case 407993048:
                    yo.Homeac.mTitle2.setOnClickListener(new TitleClickListener(1));
                    state = "\u06db\u06db\u06d9\u06df\u06d9\u06e7\u06d9\u06db\u06e5\u06e7\u06ec\u06d6\u06d6\u06e5\u06e6\u06d6\u06e7\u06e1\u06e5\u06d9\u06d6\u06ec\u06e2";
                    continue;
                case 441844463:
                    // The window
                    // pans to keep the focused field visible instead of resizing.
                    yo.Homeac.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                    state = "\u06d6\u06d7\u06e7\u06d9\u06e8\u06e4\u06e0\u06eb\u06e6\u06df\u06e2\u06d7\u06d9\u06da\u06e5\u06dc\u06e5\u06da\u06e0\u06d7\u06e1";
                    continue;
                case 487142547:
                    subtitleHost = yo.Homeac;
                    state = "\u06e4\u06da\u06e8\u06e7\u06e4\u06df\u06df\u06e1\u06e0\u06e0\u06df\u06d6\u06d8\u06d7\u06d6\u06e5\u06da\u06df\u06dc\u06e4\u06d8\u06e1\u06d8";
                    continue;
                case 540633439:
                    {
                        String branch = "\u06d9\u06da\u06d7\u06e7\u06e6\u06e6\u06e6\u06e0\u06db\u06ec\u06d8\u06e1\u06d7\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1ba940f9) {
                                case -1960789552:
                                    branch = !showStatus ? "\u06e1\u06e5\u06e6\u06df\u06ec\u06d6\u06d8\u06eb\u06e5\u06e5\u06df\u06eb\u06da\u06e2\u06d7\u06e7"
                                            : "\u06ec\u06d8\u06da\u06e0\u06e6\u06e8\u06dc\u06da\u06e1\u06e7\u06da\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06e1\u06e7\u06da\u06da\u06e4\u06e1\u06d8";
                                    continue;
                                case -922139417:
                                    branch = "\u06df\u06da\u06d7\u06e7\u06d6\u06df\u06dc\u06d8\u06df\u06e1\u06dc\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8";
                                    continue;
                                case 681066991:
                                    state = "\u06e6\u06e0\u06ec\u06db\u06d8\u06ec\u06d6\u06da\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06e5\u06e8\u06e8\u06d9\u06e1\u06e4\u06e7\u06db\u06e7\u06e8\u06e6";
                                    continue outer;
                                case 1095602094:
                                    break steps;
                                default:
                                    continue;
                            }
                        }
                    }
                case 578625513:
                    // The subtitle is hidden and takes no layout space.
                    yo.Homeac.mSubTitle.setVisibility(View.GONE);
                    state = "\u06d6\u06da\u06d6\u06d6\u06e2\u06d6\u06e8\u06d6\u06e1\u06eb\u06dc\u06e4\u06df\u06da\u06ec\u06d7\u06e6\u06d8\u06e1\u06e5";
                    continue;
                case 657711536:
                    {
                        String branch = "\u06d8\u06e4\u06dc\u06d8\u06e0\u06ec\u06e0\u06da\u06da\u06e0\u06da\u06db\u06d9\u06d8\u06e7\u06dc\u06e2\u06da\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x23e7d8a8) {
                                case -1986993044:
                                    branch = showName ? "\u06df\u06d8\u06d6\u06d8\u06d8\u06d6\u06d8\u06e8\u06e2\u06e4\u06d6\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8"
                                            : "\u06df\u06d8\u06df\u06d9\u06e6\u06db\u06da\u06e4\u06e8\u06e0\u06eb\u06d7\u06e1\u06e2\u06e6\u06d8\u06df\u06e6\u06d9\u06d7\u06d9\u06e0\u06eb\u06db\u06e8\u06e4\u06dc\u06e5\u06d8";
                                    continue;
                                case -673480282:
                                    break steps;
                                case 297028609:
                                    state = "\u06e0\u06df\u06e8\u06d8\u06eb\u06e4\u06d9\u06df\u06d6\u06eb\u06e0\u06d8\u06e6\u06d8\u06dc\u06e8\u06df\u06e7\u06db\u06d8\u06d8\u06dc\u06e0\u06ec\u06e0\u06db\u06e8";
                                    continue outer;
                                case 614758898:
                                    branch = "\u06e7\u06da\u06db\u06ec\u06e5\u06e7\u06d6\u06d7\u06d8\u06e7\u06d7\u06d7\u06d8\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 672589635:
                    showName = shp.getBoolean("my_name");
                    state = "\u06d6\u06dc\u06dc\u06eb\u06db\u06d8\u06d8\u06d8\u06e5\u06e6\u06e7\u06da\u06e5\u06e5\u06dc\u06d6\u06e6\u06d6\u06d6";
                    continue;
                case 682721263:
                    utils.makeTextViewMarquee(yo.Homeac.mTitle);
                    state = "\u06e8\u06e6\u06e7\u06ec\u06dc\u06e2\u06d8\u06d7\u06df\u06e0\u06dc\u06df\u06e2\u06e4\u06d8\u06d8\u06e8\u06e4\u06e7\u06eb\u06d7\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06ec\u06db";
                    continue;
                case 697533611:
                    {
                        String branch = "\u06e7\u06d6\u06dc\u06d9\u06e8\u06e1\u06df\u06d7\u06e4\u06e0\u06ec\u06da\u06e7\u06e2\u06e7\u06dc\u06e7\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcb8119bf) {
                                case -330523227:
                                    state = "\u06d9\u06ec\u06ec\u06d9\u06e4\u06e7\u06e4\u06e6\u06db\u06e0\u06e0\u06dc\u06eb\u06e5\u06df\u06d7\u06e6\u06d8\u06d8\u06e2\u06db\u06e8\u06df\u06e7\u06e4";
                                    continue outer;
                                case 649258403:
                                    branch = !yo.disableClickToOpenHiddenChats()
                                            ? "\u06da\u06da\u06d8\u06ec\u06e1\u06eb\u06eb\u06db\u06e6\u06d7\u06e8\u06eb\u06df\u06e4\u06e0\u06e6\u06d6\u06df\u06e6\u06e6\u06d8\u06e2\u06e1\u06d7\u06e5\u06db\u06d7"
                                            : "\u06e1\u06ec\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06e6\u06e2\u06e1\u06df\u06d8\u06d8\u06d9\u06e7\u06d6\u06da\u06d8\u06e6\u06d8";
                                    continue;
                                case 701022420:
                                    branch = "\u06e5\u06e4\u06d6\u06d8\u06d9\u06df\u06d6\u06eb\u06dc\u06d8\u06e0\u06e6\u06da\u06d7\u06ec\u06e2\u06e0\u06db\u06e6";
                                    continue;
                                case 972193181:
                                    state = "\u06db\u06db\u06d9\u06df\u06d9\u06e7\u06d9\u06db\u06e5\u06e7\u06ec\u06d6\u06d6\u06e5\u06e6\u06d6\u06e7\u06e1\u06e5\u06d9\u06d6\u06ec\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 954513818:
                    // Needs appBar from the "main_appbar" lookup step. AppBarLayout reports each
                    // change of its vertical offset to the added listener.
                    appBar.addOnOffsetChangedListener(new AppBarListener());
                    state = "\u06ec\u06e8\u06e0\u06e4\u06e4\u06e5\u06d8\u06db\u06e7\u06e5\u06da\u06dc\u06db\u06d9\u06e8\u06e7\u06d8\u06e7\u06db\u06d8\u06dc\u06e8\u06e0\u06dc\u06e0\u06eb";
                    continue;
                case 1237201903:
                    utils.makeTextViewMarquee(yo.Homeac.mTitle2);
                    state = "\u06d7\u06e4\u06df\u06ec\u06e5\u06e2\u06db\u06e1\u06dc\u06dc\u06d8\u06d7\u06da\u06eb\u06db\u06e8\u06e6\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06da\u06e1\u06d8";
                    continue;
                case 1259016098:
                    return;
                case 1407806164:
                    // The cast requires the view with id "main_appbar" to be an AppBarLayout. The
                    // transparent-background step and the listener step both use this local.
                    appBar = (AppBarLayout) yo.Homeac.findViewById(yo.getID("main_appbar", "id"));
                    state = "\u06e6\u06e2\u06e5\u06da\u06d7\u06db\u06d6\u06e8\u06e6\u06ec\u06e7\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06ec\u06db\u06e4\u06ec\u06e2";
                    continue;
                case 1761142240:
                    // This makes the app bar fully transparent.
                    appBar.setBackgroundColor(Color.TRANSPARENT);
                    state = "\u06e1\u06eb\u06e6\u06eb\u06e2\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06e0\u06da\u06e6\u06e5\u06da\u06db\u06e6\u06da\u06eb\u06e5\u06d9\u06e6\u06e2\u06e1\u06ec\u06e1\u06d8\u06d8";
                    continue;
                case 2039893121:
                    setToolbarTitle(yo.Homeac.mTitle2, 0);
                    state = "\u06d9\u06e7\u06e5\u06eb\u06e1\u06d9\u06d6\u06e2\u06db\u06e4\u06db\u06e0\u06e6\u06d9\u06d8\u06d8\u06e4\u06d6\u06e2\u06ec\u06d9\u06da\u06e5\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Landing point for break steps out of a branch block. The key is reset and dispatch
            // continues, because the method ends only through the return step.
            state = "\u06e1\u06d9\u06e1\u06d6\u06da\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06d7\u06e5\u06da\u06eb\u06e1\u06d8\u06d6\u06e5\u06e4";
        }
    }

    /**
     * Starts at 0 and is only read in this class, where pagerIndex compares the corrected tab
     * index with it.
     */
    public static int defaultTabIndex;

    /**
     * Returns the toolbar it was given, so callers can chain the call. A branch block on
     * isOneUIEnabled decides whether the step that sets a ColorDrawable of 0 runs. 0 is fully
     * transparent ARGB, so that step lets the content behind the toolbar show through.
     */
    public static Toolbar oneUITransToolbar(Toolbar toolbar) {
        String str = "\u06e6\u06e7\u06d8\u06d8\u06d7\u06d8\u06d9\u06e8\u06e5\u06d7\u06e2\u06da\u06eb\u06e4\u06e2\u06e1\u06e7\u06df\u06d6\u06d8\u06eb\u06d7\u06e1\u06e2\u06d8\u06dc\u06d8";
        dispatch:
        while (true) {
            switch (str.hashCode() ^ 0x2b3 ^ 0xe0dd0d9d) {
                case -455649100:
                    str = "\u06e1\u06e5\u06df\u06eb\u06e8\u06d7\u06e2\u06ec\u06db\u06ec\u06e6\u06e2\u06d6\u06e2\u06d6\u06e8\u06dc\u06e7\u06e8\u06d6\u06d6\u06d8\u06eb\u06e0\u06d8\u06eb\u06df\u06e2";
                    continue;
                case 526358351:
                    return toolbar;
                case 780804020: {
                    String innerStr = "\u06ec\u06d7\u06e6\u06d9\u06d8\u06e2\u06dc\u06da\u06eb\u06dc\u06d9\u06da\u06d9\u06da\u06e1\u06e4\u06e5\u06d7\u06d8\u06dc\u06ec\u06d6\u06e8\u06d8";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xde53b442) {
                            case -1639460363:
                                innerStr = "\u06d8\u06e0\u06d7\u06ec\u06dc\u06e7\u06d6\u06eb\u06e7\u06d9\u06e4\u06dc\u06d8\u06e8\u06d6\u06dc\u06da\u06e8\u06dc\u06d8\u06da\u06d6\u06e1\u06e0\u06db\u06e0\u06db\u06d7\u06e4";
                                continue;
                            case -416988626:
                                str = "\u06e8\u06dc\u06e2\u06e6\u06d8\u06e6\u06d8\u06df\u06eb\u06e4\u06df\u06e6\u06d9\u06e1\u06e7\u06eb\u06d6\u06ec\u06e6\u06d8";
                                continue dispatch;
                            case 1208022222:
                                innerStr = isOneUIEnabled()
                                        ? "\u06e2\u06da\u06e1\u06d8\u06da\u06e6\u06df\u06d8\u06e6\u06e7\u06d8\u06e8\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06e8\u06e1\u06e0\u06eb\u06e1\u06d8\u06e6\u06ec\u06db\u06db\u06e1\u06e8"
                                        : "\u06d6\u06da\u06e1\u06e5\u06e8\u06d7\u06d8\u06e6\u06e2\u06da\u06d8\u06d9\u06e4\u06ec\u06d8\u06e8\u06e4\u06da";
                                continue;
                            case 2078393123:
                                str = "\u06e8\u06e2\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06da\u06da\u06eb\u06d9\u06d7\u06d9\u06e1\u06da\u06e4\u06e8\u06df\u06da\u06e5\u06e6\u06d8\u06d9\u06d6\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1332117706:
                    // setBackgroundDrawable is the older API name for setting a view background. A
                    // drawable colour of 0 has alpha 0.
                    toolbar.setBackgroundDrawable(new ColorDrawable(0));
                    str = "\u06e8\u06dc\u06e2\u06e6\u06d8\u06e6\u06d8\u06df\u06eb\u06e4\u06df\u06e6\u06d9\u06e1\u06e7\u06eb\u06d6\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a page change of the home pager. The raw position i is corrected by
     * ViewOnceHelper.Tab_Index_Corrector, and the corrected index drives the mTitle and mTitle2
     * titles, the comparison with defaultTabIndex that feeds the camera-tab flag given to the
     * stories view, and the call to pageListener. Other steps make the bottom bar visible and
     * reset the translation of the bottom bar and the stories view. Branch blocks test the bottom
     * bar and the stories view for null.
     */
    public static void pagerIndex(int i, HomeActivity home) {
        boolean onCameraTab = false;
        // cameraTab is the value that reaches setCameraTab. One step copies onCameraTab into it
        // and another sets it to false; onCameraTab becomes true in a single step.
        boolean cameraTab = false;
        View bottomView = null;
        String str = "\u06df\u06e8\u06e7\u06d9\u06dc\u06e5\u06d8\u06e2\u06e8\u06ec\u06e4\u06d8\u06d8\u06d8\u06e4\u06e6\u06eb\u06db\u06e6\u06d9\u06dc\u06e4\u06ec\u06d7\u06d7";
        IGStatusesView statusesView = null;
        int tabIndex = 0;
        dispatch:
        while (true) {
            switch (str.hashCode() ^ 0x1c0 ^ 0xab5e9525) {
                case -1755622596:
                    str = "\u06e6\u06db\u06d7\u06eb\u06e5\u06e4\u06e5\u06e8\u06e0\u06d7\u06e1\u06e8\u06e1\u06eb\u06e6\u06d8";
                    continue;
                case -1718214605: {
                    String innerStr = "\u06e0\u06d6\u06e1\u06d8\u06d7\u06e6\u06e8\u06e1\u06eb\u06e5\u06ec\u06ec\u06d9\u06e4\u06d6\u06e7\u06d8\u06e5\u06e5\u06e2";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xaac78275) {
                            case -1753049560:
                                str = "\u06e0\u06da\u06d9\u06e4\u06df\u06d9\u06ec\u06db\u06db\u06d7\u06dc\u06d8\u06d8\u06dc\u06dc";
                                continue dispatch;
                            case -1625232276:
                                str = "\u06da\u06ec\u06ec\u06d8\u06dc\u06da\u06d6\u06e7\u06d8\u06d7\u06eb\u06d9\u06e1\u06e0\u06db\u06e8\u06eb\u06eb\u06e5\u06da\u06e5";
                                continue dispatch;
                            case 971545886:
                                innerStr = "\u06e5\u06df\u06e1\u06d8\u06da\u06e6\u06e6\u06df\u06e6\u06da\u06d9\u06d6\u06eb\u06e7\u06e8\u06df\u06ec\u06e2\u06d8\u06df\u06e4\u06d7\u06e2\u06d8\u06d9";
                                continue;
                            case 2035985088:
                                // home.bottomView can be null, so this test decides whether the
                                // visibility and translation steps that use it run.
                                innerStr = bottomView != null
                                        ? "\u06e0\u06db\u06d8\u06d6\u06d8\u06dc\u06da\u06d6\u06e5\u06e5\u06e6\u06e1\u06db\u06dc\u06d9\u06d9\u06e0"
                                        : "\u06da\u06da\u06db\u06e4\u06d7\u06e6\u06d8\u06d8\u06d9\u06d7\u06dc\u06df\u06e6\u06e2\u06eb\u06d9\u06e4\u06d6\u06db\u06e1\u06e6\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1679848651:
                    // setToolbarTitle ignores a null TextView, so this step does nothing when
                    // mTitle2 was never bound.
                    setToolbarTitle(home.mTitle2, tabIndex);
                    str = "\u06e1\u06eb\u06e8\u06d8\u06eb\u06da\u06da\u06d6\u06ec\u06e8\u06db\u06d9\u06d8\u06e2\u06e8\u06db";
                    continue;
                case -1402453946:
                    home.bottomView.setVisibility(View.VISIBLE);
                    str = "\u06e0\u06da\u06d9\u06e4\u06df\u06d9\u06ec\u06db\u06db\u06d7\u06dc\u06d8\u06d8\u06dc\u06dc";
                    continue;
                case -1057485857: {
                    String innerStr = "\u06d9\u06da\u06db\u06dc\u06d9\u06e4\u06e6\u06e0\u06df\u06e5\u06d6\u06e0\u06da\u06d7\u06df\u06db\u06e0\u06d7\u06d7\u06eb";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xdf99b3bd) {
                            case -1568049144:
                                innerStr = "\u06e1\u06d8\u06d9\u06d8\u06df\u06eb\u06e7\u06ec\u06d6\u06eb\u06e0\u06e6\u06d8\u06dc\u06e0\u06df\u06e2\u06e2\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06ec\u06e8\u06e5\u06e1\u06d9\u06d8\u06d8";
                                continue;
                            case -305657306:
                                // A match with defaultTabIndex and a mismatch lead to different
                                // outer steps. One of these paths reaches the step that sets
                                // onCameraTab.
                                innerStr = tabIndex == defaultTabIndex
                                        ? "\u06e2\u06d8\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e4\u06ec\u06e0\u06eb\u06e4\u06e6\u06d8\u06e4\u06d6\u06e0\u06e8\u06d8\u06ec\u06e5\u06db\u06db\u06d6\u06da\u06e7"
                                        : "\u06e4\u06eb\u06d9\u06ec\u06e4\u06da\u06db\u06e2\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06da\u06db\u06d8\u06d8";
                                continue;
                            case -67701076:
                                str = "\u06e1\u06e6\u06db\u06dc\u06db\u06e2\u06d7\u06e1\u06e0\u06da\u06e5\u06d8\u06e0\u06d6\u06e5\u06e7\u06d8\u06e6\u06ec\u06d7\u06e6\u06db\u06db\u06df\u06e0\u06e0\u06e1";
                                continue dispatch;
                            case 1644314945:
                                str = "\u06e5\u06ec\u06e8\u06df\u06e6\u06eb\u06d9\u06da\u06dc\u06d8\u06da\u06df\u06eb\u06df\u06ec\u06eb";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -421664899:
                    // Puts the stories view back at its laid-out position, clearing any vertical
                    // offset left from scrolling.
                    yo.mIGStatusesView.setTranslationY(0.0F);
                    str = "\u06e4\u06db\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06e1\u06e0\u06d6\u06e1\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e6";
                    continue;
                case -296012145:
                    // Applies the same reset to the bottom bar, so it sits at its laid-out
                    // position when a new page is selected.
                    bottomView.setTranslationY(0.0F);
                    str = "\u06da\u06e2\u06e6\u06e4\u06d8\u06e5\u06d8\u06eb\u06d6\u06eb\u06e2\u06e7\u06e1\u06da\u06e4\u06e2\u06da\u06e6";
                    continue;
                case -239561024:
                    str = "\u06ec\u06df\u06e8\u06e0\u06d7\u06e7\u06ec\u06dc\u06ec\u06d8\u06e1\u06da\u06e7\u06ec\u06ec\u06d6\u06e2\u06ec\u06e6\u06da\u06e4";
                    continue;
                case -101253012: {
                    String innerStr = "\u06ec\u06ec\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06e0\u06e0\u06e6\u06da\u06d6\u06d6\u06e8\u06e8\u06db\u06e1\u06dc\u06d8\u06d9\u06d7\u06e2";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x7008e884) {
                            case -1620369653:
                                innerStr = isOneUIEnabled()
                                        ? "\u06ec\u06da\u06e8\u06d8\u06e0\u06da\u06e5\u06e7\u06e1\u06e5\u06df\u06df\u06d6\u06e7\u06e8\u06e1\u06ec\u06e1\u06d8"
                                        : "\u06dc\u06e4\u06dc\u06d8\u06e5\u06db\u06db\u06df\u06d9\u06e6\u06d8\u06e7\u06e1\u06db\u06df\u06d9\u06df\u06e4\u06ec\u06e0\u06e7\u06d8\u06d7\u06d6\u06d9\u06e7";
                                continue;
                            case -1467961601:
                                innerStr = "\u06d9\u06e8\u06e7\u06ec\u06e7\u06da\u06df\u06e2\u06da\u06e1\u06d6\u06e7\u06d8\u06e6\u06dc\u06e2";
                                continue;
                            case -803986207:
                                str = "\u06e1\u06eb\u06e8\u06d8\u06eb\u06da\u06da\u06d6\u06ec\u06e8\u06db\u06d9\u06d8\u06e2\u06e8\u06db";
                                continue dispatch;
                            case 1829399346:
                                str = "\u06d8\u06e0\u06e4\u06d7\u06d9\u06e2\u06df\u06e7\u06e8\u06e1\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06ec\u06d6";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -43381635:
                    onCameraTab = true;
                    str = "\u06e8\u06e4\u06d9\u06e8\u06d8\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06eb\u06ec\u06dc\u06dc\u06e7\u06e2\u06d9\u06e6\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case 19871294: {
                    String innerStr = "\u06dc\u06d9\u06da\u06e8\u06d8\u06d6\u06d8\u06dc\u06da\u06e1\u06e2\u06e7\u06e1\u06d8\u06e6\u06d6\u06d8\u06e2\u06ec\u06df\u06e5\u06e8\u06e6\u06d9\u06e5\u06dc\u06e5\u06d7\u06d7";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xccfd2da1) {
                            case -1762510758:
                                // A null pageListener and a set one lead to different outer steps.
                                // The step that creates an OnPageSelected is the one that fills
                                // the null.
                                innerStr = pageListener == null
                                        ? "\u06e2\u06db\u06d6\u06ec\u06eb\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06d9\u06ec\u06e5\u06d8\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8"
                                        : "\u06e0\u06e1\u06d6\u06d8\u06dc\u06ec\u06e0\u06eb\u06e4\u06e1\u06d8\u06e8\u06d6\u06e4\u06e6\u06e5\u06dc\u06e7\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06df\u06e2\u06d9";
                                continue;
                            case 1152757057:
                                innerStr = "\u06d8\u06e1\u06df\u06e1\u06e5\u06e5\u06da\u06d7\u06dc\u06d8\u06e7\u06df\u06ec\u06d9\u06d6\u06e2\u06e2\u06e4\u06ec\u06d6\u06dc\u06d9\u06e6\u06eb\u06dc\u06d8";
                                continue;
                            case 1433968798:
                                str = "\u06e5\u06d8\u06e7\u06dc\u06eb\u06e0\u06e5\u06e0\u06d8\u06d8\u06d7\u06d6\u06ec\u06df\u06e7\u06d7\u06df\u06d9\u06da\u06dc\u06e5\u06e2\u06db\u06dc\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8";
                                continue dispatch;
                            case 1631281755:
                                str = "\u06e0\u06df\u06e1\u06e2\u06da\u06d6\u06eb\u06e1\u06ec\u06d9\u06eb\u06d8\u06e5\u06e6\u06e0\u06db\u06dc\u06eb\u06eb\u06e7\u06d6\u06da\u06e0\u06d8\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 101499499:
                    str = "\u06d6\u06dc\u06eb\u06e5\u06da\u06dc\u06d6\u06d8\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06dc\u06e4";
                    cameraTab = onCameraTab;
                    continue;
                case 246010540:
                    bottomView = home.bottomView;
                    str = "\u06e2\u06d8\u06d9\u06e0\u06da\u06db\u06d7\u06d6\u06d6\u06dc\u06e4\u06d7\u06e8\u06d7\u06e1\u06d7\u06e2\u06e6\u06e4\u06ec\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8";
                    continue;
                case 258589098:
                    str = "\u06dc\u06e4\u06da\u06e7\u06e2\u06dc\u06d8\u06e5\u06e1\u06e0\u06e0\u06dc\u06e6\u06d8\u06eb\u06db\u06e6";
                    continue;
                case 261380953:
                    // The listener gets the corrected index, not the raw pager position, so it
                    // sees the same numbering as setToolbarTitle.
                    pageListener.onPageListener(tabIndex, home);
                    str = "\u06d6\u06d8\u06ec\u06e7\u06d9\u06dc\u06db\u06e4\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06dc\u06da\u06d8\u06ec\u06dc\u06d8";
                    continue;
                case 517967177: {
                    String innerStr = "\u06ec\u06d9\u06d8\u06ec\u06e4\u06d9\u06e2\u06da\u06e0\u06dc\u06da\u06e0\u06d7\u06d7\u06d8";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xc7acbe19) {
                            case -1695886483:
                                str = "\u06ec\u06d6\u06e8\u06e5\u06d9\u06ec\u06e6\u06e7\u06d6\u06db\u06e7\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06e8\u06e5\u06e2\u06ec\u06d6\u06da\u06d8\u06eb\u06e6";
                                continue dispatch;
                            case -198145076:
                                str = "\u06e4\u06db\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06e1\u06e0\u06d6\u06e1\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e6";
                                continue dispatch;
                            case 174977474:
                                innerStr = "\u06e2\u06d7\u06da\u06eb\u06db\u06d6\u06df\u06e0\u06e1\u06df\u06e0\u06d6\u06eb\u06e7\u06e8\u06db\u06d8\u06e7";
                                continue;
                            case 1025984145:
                                innerStr = statusesView != null
                                        ? "\u06e4\u06d7\u06e8\u06d8\u06da\u06e2\u06e8\u06db\u06d7\u06e5\u06d8\u06df\u06e7\u06df\u06d6\u06e5\u06e7\u06d8\u06d9\u06e7\u06e6\u06ec\u06eb\u06e7"
                                        : "\u06e2\u06d6\u06ec\u06d9\u06e4\u06d7\u06dc\u06e7\u06d8\u06e5\u06eb\u06e4\u06e1\u06d9\u06e0\u06e2\u06eb\u06db\u06db\u06e4\u06e5\u06d8\u06e0\u06da\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 527920326:
                    setToolbarTitle(home.mTitle, tabIndex);
                    str = "\u06d7\u06d7\u06eb\u06db\u06e8\u06d9\u06e0\u06e6\u06d8\u06eb\u06e0\u06e8\u06d7\u06e6\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06e2\u06df\u06e1\u06eb\u06d8\u06d8";
                    continue;
                case 591188115:
                    pageListener = new OnPageSelected();
                    str = "\u06e0\u06df\u06e1\u06e2\u06da\u06d6\u06eb\u06e1\u06ec\u06d9\u06eb\u06d8\u06e5\u06e6\u06e0\u06db\u06dc\u06eb\u06eb\u06e7\u06d6\u06da\u06e0\u06d8\u06d8";
                    continue;
                case 996360247:
                    return;
                case 1042575891:
                    str = "\u06dc\u06e4\u06da\u06e7\u06e2\u06dc\u06d8\u06e5\u06e1\u06e0\u06e0\u06dc\u06e6\u06d8\u06eb\u06db\u06e6";
                    cameraTab = false;
                    continue;
                case 1622079080:
                    // Requires statusesView, taken from yo.mIGStatusesView and tested for null in
                    // the block above.
                    statusesView.setCameraTab(cameraTab);
                    str = "\u06db\u06db\u06db\u06e0\u06e8\u06d6\u06d7\u06d6\u06e6\u06e0\u06e8\u06d6\u06d8\u06e6\u06d8\u06db\u06e8\u06db\u06d8\u06d6\u06db\u06e8\u06e1\u06e0\u06e0";
                    continue;
                case 1727384180:
                    statusesView = yo.mIGStatusesView;
                    str = "\u06d9\u06e1\u06e6\u06e8\u06e7\u06df\u06d9\u06e5\u06e6\u06d8\u06e1\u06e1\u06da\u06db\u06e7\u06e6\u06e6\u06e2\u06e0\u06eb\u06e2\u06e4\u06eb\u06dc\u06e6\u06d8";
                    continue;
                case 1782188034:
                    // The rest of this method uses the corrected value and never reads i itself.
                    tabIndex = ViewOnceHelper.Tab_Index_Corrector(i);
                    str = "\u06d7\u06eb\u06da\u06e1\u06da\u06e6\u06d8\u06da\u06db\u06e2\u06e6\u06d7\u06d6\u06d7\u06df\u06d6\u06d8\u06eb\u06e6\u06ec\u06e0\u06d6\u06d7\u06e8\u06e6\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8";
                    continue;
                case 1959823798:
                    str = "\u06e2\u06db\u06e1\u06db\u06e0\u06e6\u06d7\u06e8\u06e5\u06e0\u06e2\u06da\u06d9\u06e5\u06d8\u06d8\u06e1\u06d9\u06e0\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int STATE_C;
    public static int STATE_E;

    /**
     * Paints the floating action buttons with the colour saved under "ModFabNormalColor". SRC_ATOP
     * on the background tint lays the colour over the button shape and keeps the shape's
     * transparency, and SRC_IN on the icon colours only its opaque pixels. The second button,
     * "fab_second", is painted only when the layout has it.
     */
    public static void paintHomeFAB(Activity activity) {
        // The preference is read, but its value does not change the painting below.
        shp.getBoolean("hide_fab");

        // The try covers the lookups and casts. A missing "fab" view makes the first call on it
        // throw, the stack trace is printed, and neither button is painted.
        try {
            int color = others.getColor("ModFabNormalColor", ColorStore.getFabColorNormal());

            FloatingActionButton fab = (FloatingActionButton) activity.findViewById(yo.getID("fab", "id"));
            fab.setBackgroundTintList(ColorStateList.valueOf(color));
            fab.setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
            fab.setColorFilter(com.galvatec.youbasha.ui.views.FloatingActionButton.getFABIconsColor(),
                    PorterDuff.Mode.SRC_IN);

            FloatingActionButton fab2 = (FloatingActionButton) activity.findViewById(yo.getID("fab_second", "id"));
            // Returning here leaves the first button painted. Nothing after the second button's
            // painting is skipped.
            if (fab2 == null) return;

            fab2.setBackgroundTintList(ColorStateList.valueOf(color));
            fab2.setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
            fab2.setColorFilter(com.galvatec.youbasha.ui.views.FloatingActionButton.getFABIconsColor(),
                    PorterDuff.Mode.SRC_IN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chooses the click handler for the composer's send view: either the given listener as is, or
     * a ClickHelper.ComposerClickListener with mode 1 that wraps it. The wrapper is used when the
     * send targets the status broadcast and "status_wantsendconfirmation" is on. For example, jids
     * ["status@broadcast"] with the setting on gets the wrapper, while the same list with the
     * setting off, or a single chat jid, gets the plain listener.
     */
    public static void sendStatusShowConfirmation(MediaComposerActivity activity, View send,
            View.OnClickListener onClickListener) {
        String part = "";
        ArrayList<String> jids = new ArrayList<>(1);
        jids.add("fm");
        try {
            Intent intent = activity.getIntent();
            // A missing extra makes getStringArrayListExtra or getStringExtra return null, which
            // the null checks below treat as no status target. An exception leaves the one-entry
            // list and the empty string, neither of which matches the broadcast id.
            jids = intent.getStringArrayListExtra("jids");
            part = intent.getStringExtra("jid");
        } catch (Exception e) {
        }

        // The send goes to status when the status broadcast is one of the targets.
        boolean isContainsBroadcast = (jids != null && jids.contains("status@broadcast"))
                || (part != null && "status@broadcast".equals(part));
        // Defaults to false, so the confirmation is opt-in.
        boolean wantSendConf = shp.getBoolean("status_wantsendconfirmation", false);

        if (isContainsBroadcast && wantSendConf) {
            send.setOnClickListener(new ClickHelper.ComposerClickListener(activity, onClickListener, send, 1));
            return;
        }

        send.setOnClickListener(onClickListener);
    }

    public static int CONSTANT;

    /**
     * Builds the home overflow menu once per Menu object and then shows or hides its groups
     * according to the current tab. Mod entries go in group 10 and the call entry in group 30. The
     * airplane and night toggles appear as icon action views, and a search item in group 0 sits
     * outside both groups. The tab-dependent part needs yo.Homeac; without it, no group visibility
     * is changed.
     */
    public static void setHoMenu(Menu menu) {
        // Only fill the menu once
        if (menu.size() != 0) {
            return;
        }

        // Called on the still-empty menu, before the mod entries are added.
        yo.follow_div(menu);
        // Every added entry shares the id of "div2" and order 0. The entries are told apart by the
        // codes 8 to 14 passed to MenuClickListener, not by item id.
        int id = yo.getID("div2", "id");
        menu.add(10, id, 0, yo.getString("yoMods")).setOnMenuItemClickListener(new MenuClickListener(8));
        menu.add(10, id, 0, yo.getString("msg_scheduler_title")).setOnMenuItemClickListener(new MenuClickListener(9));
        menu.add(10, id, 0, yo.getString("msg_autoreply_title")).setOnMenuItemClickListener(new MenuClickListener(10));
        menu.add(10, id, 0, yo.getString("acjrestart")).setOnMenuItemClickListener(new MenuClickListener(11));
        menu.add(10, id, 0, yo.getString("msg_num")).setOnMenuItemClickListener(new MenuClickListener(12));
        menu.add(10, id, 0, yo.getString("massmsgr_title")).setOnMenuItemClickListener(new MenuClickListener(13));
        // Group 30 holds this single entry, which the tab check below shows on tab 400 and hides
        // on other tabs.
        menu.add(30, id, 0, yo.getString("whocancall")).setOnMenuItemClickListener(new MenuClickListener(14));
        // When enabled, the account switcher goes into group 10, so it is shown and hidden
        // together with the mod entries.
        addSwitchAccount(menu);

        if (showAirplaneMode()) {
            int airplaneId = yo.getID("div2", "id");
            boolean airplaneMode = getAirplaneMode();
            // The item has an empty title because it is displayed through its action view.
            MenuItem airplaneItem = menu.add(10, airplaneId, 0, "");
            Drawable airplaneIcon = DrawableLoader.load(yo.getCtx(), yo.getID("airplane_off", "drawable"));
            // mutate gives this drawable its own state, so the colour filter does not tint other
            // places that load the same drawable.
            airplaneIcon.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
            ImageView airplaneView = new ImageView(yo.getCtx());
            airplaneView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            airplaneView.setPadding(utils.dimenInDP(12), 0, utils.dimenInDP(12), 0);
            airplaneView.setImageDrawable(airplaneIcon);
            airplaneItem.setActionView(airplaneView);
            // Blink the icon while airplane mode is on
            if (airplaneMode) {
                // The alpha pulses between 0.1 and 1.0. Each pass lasts 1000 ms, a repeat count of
                // -1 is Animation.INFINITE and repeat mode 2 is Animation.REVERSE, so a full
                // dim-bright-dim cycle takes 2 seconds.
                Animation animation = new AlphaAnimation(0.1F, 1.0F);
                animation.setDuration(1000L);
                animation.setRepeatCount(-1);
                animation.setRepeatMode(2);
                airplaneView.startAnimation(animation);
            }
            // Code 3 of ViewClickListener handles the airplane toggle. The listener sits on the
            // action view because a custom action view receives the taps instead of the menu item.
            airplaneView.setOnClickListener(new ViewClickListener(3));
            // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, which keeps the icon in the toolbar rather than
            // in the overflow.
            airplaneItem.setShowAsAction(2);
        }

        if (showNightMode()) {
            int nightId = yo.getID("div2", "id");
            boolean nightModeActive = yo.isNightModeActive();
            MenuItem nightItem = menu.add(10, nightId, 0, "");
            Drawable nightIcon = DrawableLoader.load(yo.getCtx(), yo.getID("sun", "drawable"));
            nightIcon.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
            ImageView nightView = new ImageView(yo.getCtx());
            nightView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            nightView.setPadding(utils.dimenInDP(12), 0, utils.dimenInDP(12), 0);
            nightView.setImageDrawable(nightIcon);
            nightItem.setActionView(nightView);
            // The listener receives the night-mode state read above, as it was when the menu was
            // built.
            nightView.setOnClickListener(new NightDialogClickListener(nightModeActive));
            nightItem.setShowAsAction(2);
        }

        Drawable searchIcon = DrawableLoader.load(yo.getCtx(), yo.getID("ic_action_search", "drawable"));
        searchIcon.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
        // The search item is in group 0, so the group visibility calls below leave it shown on
        // every tab.
        menu.add(0, yo.getID("menuitem_search", "id"), 0, android.R.string.search_go)
                .setIcon(searchIcon).setVisible(true).setShowAsAction(2);

        // The items above are added even without the activity. Only the tab-based visibility and
        // the status refresh below need it.
        if (yo.Homeac == null) {
            return;
        }

        boolean grpSeparateEnabled = yo.isGrpSeparateEnabled();
        int tab = yo.Homeac.currentTab;
        // Tab codes are compared as plain numbers, and 500 counts for group 10 only while groups
        // are separate. For example, tab 200 shows group 10, tab 400 shows group 30, tab 300 shows
        // neither, and tab 500 with separate groups off hides both.
        boolean tab200 = tab == 200;
        boolean tab500 = grpSeparateEnabled && tab == 500;
        boolean tab400 = tab == 400;
        boolean tab300 = tab == 300;

        // Group 10 holds the mod's entries, group 30 the call option
        menu.setGroupVisible(10, tab200 || tab500);
        menu.setGroupVisible(30, tab400);

        // The refresh runnables are posted to the main looper, so when this runs on the main
        // thread they execute after the menu building finishes. An exception while counting status
        // items returns and also skips the calls check, while an exception in the calls check is
        // ignored.
        if (grpSeparateEnabled) {
            try {
                if (tab300 && NavItemCounts.getNavItemCount("status") > 0) {
                    new Handler(Looper.getMainLooper()).post(yo.Homeac.statusRunnable);
                }
            } catch (Exception e) {
                return;
            }
            if (tab400) {
                try {
                    if (NavItemCounts.getNavItemCount("calls") > 0) {
                        new Handler(Looper.getMainLooper()).post(yo.Homeac.callsRunnable);
                    }
                } catch (Exception e) {
                    // ignored
                }
            }
        }
    }

    // Makes the home toolbar the support action bar and applies the theme text colour to it.
    public static void setToolbar() {
        // Looks up "toolbar" on the home activity, makes it the support action bar, and colours
        // its title and overflow icon with TTextColor. A branch block on isOneUIEnabled chooses
        // between two next keys. The lookup step must come before the steps that use the toolbar
        // local. The loop ends only through the return step; the other cases break out of the
        // switch and the while runs again.
        Toolbar toolbar = null;
        String s = "\u06e8\u06e0\u06d6\u06d6\u06e0\u06e1\u06e7\u06d9\u06df\u06e2\u06e5\u06dc\u06d8\u06dc\u06e2\u06e2\u06d9\u06e8\u06e2";
        outer:
        while (true)
            switch (s.hashCode() ^ 0x298 ^ 0xF098188B) {
                case -1609518637:
                    toolbar.setTitleTextColor(TTextColor());
                    s = "\u06e1\u06eb\u06d8\u06d8\u06e5\u06e6\u06eb\u06e1\u06e7\u06d8\u06d8\u06e0\u06df\u06dc\u06e5\u06e2\u06d8\u06d8\u06e7\u06da\u06d7\u06d9\u06d8\u06df";
                    break;
                case 234899129:
                    toolbar = (Toolbar) yo.Homeac.findViewById(yo.getID("toolbar", "id"));
                    s = "\u06d6\u06ec\u06d7\u06e8\u06da\u06e5\u06e8\u06d9\u06e5\u06d8\u06d8\u06e1\u06ec\u06db\u06d7\u06e8\u06d8\u06da\u06e0\u06df";
                    break;
                case 391202198:
                    // others.coloredDrawable tints "ic_rc_more" with SRC_IN, so only the icon's
                    // opaque pixels take the text colour.
                    toolbar.setOverflowIcon(others.coloredDrawable("ic_rc_more", TTextColor(), PorterDuff.Mode.SRC_IN));
                    s = "\u06e4\u06e6\u06eb\u06ec\u06e1\u06d6\u06e6\u06d9\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06e6\u06df\u06dc\u06d8";
                    break;
                case 498029240:
                    return;
                case 800495723: {
                    String s1 = "\u06e4\u06e6\u06e2\u06d8\u06d7\u06df\u06da\u06e1\u06d7\u06e8\u06e4\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06db\u06e2\u06e8\u06d9\u06df";
                    while (true) {
                        switch (s1.hashCode() ^ 0x499425cf) {
                            case -1885793931:
                                s = "\u06e4\u06e6\u06eb\u06ec\u06e1\u06d6\u06e6\u06d9\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06e6\u06df\u06dc\u06d8";
                                continue outer;
                            case -1018723685:
                                s1 = "\u06eb\u06db\u06d8\u06d8\u06e1\u06db\u06db\u06e8\u06df\u06d8\u06e8\u06d8\u06dc\u06e0\u06eb";
                                continue;
                            case -37479840:
                                s1 = ((isOneUIEnabled()) ? "\u06dc\u06e4\u06db\u06e4\u06e8\u06d6\u06d8\u06d7\u06df\u06ec\u06d8\u06dc\u06e5\u06d6\u06eb\u06e6\u06d7\u06db\u06e8\u06d8\u06dc\u06df\u06e0\u06e2\u06e0\u06e0" : "\u06eb\u06e2\u06d8\u06e7\u06dc\u06e0\u06d9\u06ec\u06d8\u06d8\u06d9\u06db\u06eb\u06e0\u06e0\u06db\u06eb\u06e4\u06e2");
                                continue;
                            case 276669000:
                                s = "\u06df\u06db\u06e0\u06dc\u06eb\u06d6\u06d6\u06e2\u06e0\u06eb\u06e7\u06db\u06e2\u06d7\u06e1\u06e0\u06eb\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1507663459:
                    // setSupportActionBar makes the activity's action-bar calls act on this
                    // toolbar.
                    yo.Homeac.setSupportActionBar(toolbar);
                    s = "\u06d9\u06d6\u06da\u06e8\u06e1\u06e7\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06ec\u06e0\u06dc\u06d9\u06e0";
                    break;
                default:
                    break;
            }
    }

    // Control flow is driven by string hash states.
    public static void setupBottomBar() {
        // Finds the ViewStub "navigation_holder", sets its layout to the bottom-style layout and
        // inflates it into yo.Homeac.yoBottomBarView; a branch on isBottomBarEnabled decides
        // whether that path is taken. setLayoutResource has to run before inflate for the chosen
        // style to be used. A ViewStub inflates only once and removes itself from the hierarchy,
        // so a later lookup of that id does not return the stub.
        ViewStub vs = null;
        String bartype = "\u06e1\u06dc\u06e7\u06ec\u06d6\u06e5\u06da\u06e5\u06e4\u06df\u06dc\u06e7\u06e5\u06e7\u06eb";
        dispatch:
        while (true) {
            switch (bartype.hashCode() ^ 0x187 ^ 0xc2e32d89) {
                case -1430012038:
                    vs = (ViewStub) yo.Homeac.findViewById(yo.getID("navigation_holder", "id"));
                    bartype = "\u06e6\u06ec\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06e8\u06db\u06df\u06e8\u06e6\u06df\u06d7\u06d9\u06ec\u06e8\u06e0\u06e7\u06e7\u06da\u06e7\u06d9\u06d9\u06d7\u06db\u06df\u06d6\u06d8";
                    continue;
                case 2069234087: {
                    String branch = "\u06e8\u06d9\u06e6\u06e8\u06e7\u06e5\u06d8\u06da\u06d9\u06dc\u06d7\u06dc\u06e1\u06db\u06e5\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x467a08e2) {
                            case 663049103:
                                branch = "\u06e0\u06d8\u06d6\u06d8\u06e2\u06e0\u06ec\u06e8\u06da\u06e5\u06d8\u06eb\u06e2\u06d9\u06e1\u06ec\u06db\u06df\u06e0\u06e1\u06d9\u06d7\u06d8\u06e4\u06e6\u06e8\u06d6\u06d8\u06d8";
                                continue;
                            case -820375775:
                                bartype = "\u06eb\u06e1\u06e1\u06d8\u06d7\u06e4\u06e7\u06e7\u06e0\u06e0\u06e0\u06da\u06e6\u06eb\u06ec\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8";
                                continue dispatch;
                            case 1565457450:
                                branch = isBottomBarEnabled()
                                        ? "\u06e5\u06e7\u06d9\u06e4\u06e1\u06e8\u06e8\u06e0\u06e5\u06d8\u06e6\u06d9\u06e7\u06db\u06e8\u06e4\u06d6\u06e2\u06df\u06d8\u06e0\u06e6"
                                        : "\u06e0\u06e6\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8\u06e1\u06d6\u06da\u06e6\u06d6\u06db\u06e2\u06d6\u06e7\u06e5\u06db\u06ec\u06eb";
                                continue;
                            case -416191853:
                                bartype = "\u06db\u06db\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06e2\u06da\u06d9\u06ec\u06e6\u06e8\u06e2\u06d8\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }

                case 436040524:
                    // Load bottom navigation layout
                    vs.setLayoutResource(getUIBottomStyleID());
                    bartype = "\u06d8\u06db\u06d6\u06d8\u06eb\u06d6\u06dc\u06d9\u06db\u06e5\u06d8\u06eb\u06e4\u06e2\u06da\u06d7\u06d7";
                    continue;

                case 1322017206:
                    return;

                case -829711812:
                    yo.Homeac.yoBottomBarView = vs.inflate();
                    bartype = "\u06eb\u06e1\u06e1\u06d8\u06d7\u06e4\u06e7\u06e7\u06e0\u06e0\u06e0\u06da\u06e6\u06eb\u06ec\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Builds a fade-out from 1.0 to 0.0 and a fade-in from 0.0 to 1.0, picks one of them by
     * testing visibility == 0, sets the duration and setFillAfter, and starts it on v. Only 0 is
     * tested, so any other value, such as 4 or 8, takes the same side. setFillAfter keeps the end
     * alpha after the animation finishes, and the view's visibility property stays as it was.
     */
    public static void startAlphaAnimation(View v, long duration, int visibility) {
        Animation fadeIn = null;
        Animation fadeOut = null;
        String thate = "\u06d7\u06d7\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06e7\u06da\u06dc\u06df\u06d7\u06eb\u06eb\u06e6";
        Animation animation = null;
        dispatch:
        while (true) {
            switch (thate.hashCode() ^ 0x65 ^ 0xc643be4b) {
                case -677357724:
                    thate = "\u06e5\u06e6\u06e8\u06d8\u06e2\u06e7\u06e5\u06e6\u06ec\u06e7\u06e5\u06e8\u06d6\u06d9\u06e5\u06df\u06eb\u06dc\u06d7";
                    continue;

                case 614347558:
                    thate = "\u06dc\u06e7\u06d8\u06d8\u06dc\u06e4\u06e4\u06e2\u06df\u06dc\u06d8\u06e6\u06eb\u06d7\u06e2\u06e2\u06d9\u06e5\u06db\u06e5\u06d8\u06da\u06e5\u06da\u06e2\u06e5\u06d6\u06d8";
                    continue;

                case 1125875798:
                    // The fade-out starts at full opacity and fades to fully transparent.
                    fadeOut = new AlphaAnimation(1.0F, 0.0F);
                    thate = "\u06df\u06e0\u06e1\u06d8\u06ec\u06e1\u06df\u06d9\u06e8\u06e8\u06df\u06e2\u06ec\u06e4\u06d6";
                    continue;

                case 1244674874: {
                    String hate = "\u06e7\u06e1\u06d6\u06d8\u06e1\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06da\u06db\u06e7\u06d6\u06dc\u06e1\u06da\u06e2\u06df";
                    while (true) {
                        switch (hate.hashCode() ^ 0x5465edd8) {
                            case -310526512:
                                hate = (visibility == 0)
                                        ? "\u06e1\u06dc\u06e0\u06e4\u06df\u06d8\u06ec\u06db\u06e8\u06d8\u06dc\u06e0\u06e5\u06e1\u06e0\u06e5\u06d7\u06dc\u06e6\u06e2\u06d6\u06eb\u06e2\u06e8\u06e1"
                                        : "\u06dc\u06ec\u06e4\u06e5\u06d8\u06db\u06e4\u06e5\u06db\u06d7\u06e0\u06e6\u06e8\u06dc\u06d9\u06e4\u06e7\u06df";
                                continue;
                            case -1333604879:
                                hate = "\u06d7\u06eb\u06e5\u06da\u06eb\u06da\u06df\u06db\u06df\u06eb\u06df\u06e7\u06e1\u06e8\u06e7\u06ec\u06d8\u06d7\u06eb\u06d6\u06db\u06eb\u06e6\u06d8\u06da\u06dc\u06e8\u06d8";
                                continue;
                            case 1197520630:
                                thate = "\u06eb\u06e8\u06e5\u06d8\u06d6\u06e4\u06e2\u06e4\u06e8\u06e5\u06e7\u06df\u06ec\u06df\u06db\u06eb";
                                continue dispatch;
                            case 81845546:
                                thate = "\u06e6\u06da\u06df\u06e1\u06df\u06eb\u06e1\u06e1\u06e7\u06e2\u06e1\u06e7\u06d8\u06db\u06e6\u06dc\u06d8\u06db\u06dc\u06d6";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }

                case 1010243127:
                    fadeIn = new AlphaAnimation(0.0F, 1.0F);
                    thate = "\u06eb\u06d6\u06e0\u06ec\u06e5\u06ec\u06d6\u06e0\u06d8\u06e7\u06db\u06e6\u06d7\u06dc\u06e2";
                    continue;

                case 748220378:
                    thate = "\u06e0\u06eb\u06eb\u06eb\u06ec\u06d7\u06e6\u06ec\u06eb\u06d6\u06d8\u06db\u06e8\u06df\u06e6\u06d8\u06dc\u06d9\u06eb";
                    continue;

                case -1829444268:
                    // Requires animation to have been assigned fadeIn or fadeOut by an earlier
                    // step.
                    animation.setDuration(duration);
                    thate = "\u06ec\u06e0\u06e6\u06d8\u06e7\u06d7\u06e4\u06e2\u06df\u06e8\u06d8\u06d7\u06d9\u06df\u06dc\u06d9\u06e2\u06e4\u06e4\u06e4\u06db\u06db\u06ec";
                    continue;

                case 675773381:
                    animation.setFillAfter(true);
                    thate = "\u06e1\u06e2\u06e8\u06d8\u06e2\u06d9\u06e1\u06eb\u06e6\u06d6\u06d7\u06d9\u06df\u06da\u06e2\u06e1\u06e2\u06d7\u06e2\u06d9\u06e5\u06d6\u06eb\u06d8\u06d8\u06e8\u06e8\u06e0";
                    continue;

                case -880925707:
                    thate = "\u06e0\u06d6\u06e2\u06e0\u06e4\u06da\u06db\u06e8\u06d6\u06d7\u06e4\u06e7\u06db\u06d6\u06d8\u06e0\u06e5\u06e7\u06e2\u06d7\u06e4\u06e5\u06e0\u06dc\u06e6\u06e6\u06da";
                    animation = fadeIn;
                    continue;

                case -1981316061:
                    return;

                case -298400866:
                    // startAnimation replaces any animation still running on v, so rapid calls cut
                    // the previous fade short.
                    v.startAnimation(animation);
                    thate = "\u06e0\u06da\u06e2\u06e8\u06e0\u06dc\u06d8\u06eb\u06eb\u06e4\u06e2\u06df\u06dc\u06df\u06e1\u06e6";
                    continue;

                case -753034955:
                    thate = "\u06d7\u06e2\u06e1\u06db\u06da\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06e6\u06e8\u06da\u06e8\u06dc\u06d8\u06e7\u06e6\u06e5\u06e6\u06df\u06d8\u06d8\u06d6\u06da\u06d8\u06e8\u06e7";
                    continue;

                case -2035612454:
                    thate = "\u06dc\u06e7\u06d8\u06d8\u06dc\u06e4\u06e4\u06e2\u06df\u06dc\u06d8\u06e6\u06eb\u06d7\u06e2\u06e2\u06d9\u06e5\u06db\u06e5\u06d8\u06da\u06e5\u06da\u06e2\u06e5\u06d6\u06d8";
                    animation = fadeOut;
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Tab bar colour under "ModConColor", with the primary colour as default.
     */
    public static int tabBgColor() {
        String thate = "\u06e8\u06eb\u06e7\u06dc\u06eb\u06d6\u06da\u06e5\u06dc\u06eb\u06e0\u06dc\u06d8\u06df\u06da\u06e4\u06d7\u06d6\u06d9\u06e5\u06e8\u06e7\u06d8";
        while (true) {
            switch (thate.hashCode() ^ 0x17d ^ 0xfc05f06b) {
                case 1236894098:
                    return others.getColor("ModConColor", ColorStore.getPrimaryColor());
                default:
                    continue;
            }
        }
    }

    /**
     * Controls the night toggle in the home menu; it is on by default.
     */
    public static boolean showNightMode() {
        String hate = "\u06d9\u06d9\u06e1\u06e7\u06e5\u06e1\u06d8\u06e0\u06df\u06db\u06e6\u06e1\u06d6\u06d8\u06e2\u06e2\u06e0\u06d8\u06df\u06e0";
        while (true) {
            switch (hate.hashCode() ^ 0x50 ^ 0xe7491089) {
                case -1575444731:
                    return shp.getBoolean("yo_want_nightmode", true);
                default:
                    continue;
            }
        }
    }

    /**
     * Controls the toolbar camera icon; it is on by default.
     */
    public static boolean showCameraStatusIcon() {
        String hate = "\u06df\u06e8\u06eb\u06da\u06d9\u06e8\u06eb\u06da\u06d7\u06e4\u06e6\u06da\u06e7\u06e6\u06e4\u06e6\u06d8\u06e8\u06e0\u06df";
        while (true) {
            switch (hate.hashCode() ^ 0x252 ^ 0xc8baec4c) {
                case -365246375:
                    return shp.getBoolean("yo_want_toolbar_cam", true);
                default:
                    continue;
            }
        }
    }

    /**
     * Controls the airplane toggle in the home menu; it is on by default. Whether the icon pulses
     * comes from getAirplaneMode.
     */
    public static boolean showAirplaneMode() {
        String hate = "\u06eb\u06e5\u06e5\u06e6\u06e6\u06d7\u06d7\u06e7\u06e4\u06e2\u06e4\u06e8\u06d9\u06ec\u06e8";
        while (true) {
            switch (hate.hashCode() ^ 0x1c4 ^ 0x9220939c) {
                case -1097890257:
                    return shp.getBoolean("yo_want_airplanemode", true);
                default:
                    continue;
            }
        }
    }

    /**
     * Binds mTitle and mSubTitle, sets the subtitle and title text and colour, and sets the
     * toolbar background. It then records the title in yo, attaches the title click handler and
     * starts HomeView. Unlike oneUI, it does not bind mTitle2 or mTitleContainer.
     */
    public static void titleToolbar() {
        yo.Homeac.mTitle = yo.Homeac.findViewById(yo.getID("titulo", "id"));
        yo.Homeac.mSubTitle = yo.Homeac.findViewById(yo.getID("mSubtitle", "id"));
        // The subtitle shows the user's status only when "my_name" is on and "my_statusd" is off.
        // Every other combination sets it to GONE.
        if (shp.getBoolean("my_name") && !shp.getBoolean("my_statusd")){
            yo.Homeac.mSubTitle.setVisibility(View.VISIBLE);
            yo.Homeac.mSubTitle.setTextColor(TTextColor());
            yo.Homeac.mSubTitle.setText(yo.getMyStatus("-open 'Settings' page'-"));
        }else{
            yo.Homeac.mSubTitle.setVisibility(View.GONE);
        }
        // With "my_name" on, yo.H2() is called instead of setting the tab-0 title here.
        if (shp.getBoolean("my_name")){
            yo.H2();

        }else {
            setToolbarTitle(yo.Homeac.mTitle,0);
        }

        yo.Homeac.mTitle.setTextColor(TTextColor());

        View toolbarr = yo.Homeac.findViewById(yo.getID("toolbar", "id"));
        if (isOneUIEnabled()) {
            // OneUI leaves the toolbar without a background of its own
            toolbarr.setBackgroundColor(Color.TRANSPARENT);
        }else {
            String colorKey = "ModConPickColor";
            Drawable background;
            // "ModConPickColor" can hold a gradient. In that case the toolbar gets shp's
            // GradientDrawable; otherwise it gets a flat ColorDrawable from toolbarBg, which reads
            // the same key. TTextColor still measures toolbarBg, so with a gradient the text
            // colour follows that key's flat colour, not the gradient.
            if (shp.getIsGradiet(colorKey)) {
                GradientDrawable gradientDrawable = shp.getGradientDrawable(colorKey);
                background = gradientDrawable;
            }else {
                ColorDrawable colorDrawable = new ColorDrawable(toolbarBg());
                background = colorDrawable;
            }
            toolbarr.setBackground(background);
        }
        yo.homeActionbarTitle = yo.Homeac.mTitle;

        // Title click code 2 is attached only when yo.disableClickToOpenHiddenChats() returns
        // false.
        if (!yo.disableClickToOpenHiddenChats()) {
            yo.Homeac.mTitle.setOnClickListener(new TitleClickListener(2));
        }
        new HomeView(yo.Homeac).startHome();

    }

    /**
     * Toolbar colour under "ModConPickColor", with the primary colour as default. TTextColor
     * measures it when OneUI is off.
     */
    public static int toolbarBg() {
        return others.getColor(
                "ModConPickColor", ColorStore.getPrimaryColor()
        );
    }

    /**
     * Sets the translation of mStatusContainer to -dy pixels, an absolute value rather than one
     * added to the current offset. For example, dy 40 gives translationY -40.0 and dy 0 puts the
     * container back. A branch on IGStoriesEnabled, a null check on the container and a comparison
     * with its current translation decide whether the setTranslationY step runs.
     */
    public static void yoScroll(int dy) {

        float v = 0;
        View m = null;

        String s = "\u06eb\u06d8\u06e6\u06d9\u06e2\u06d6\u06d8\u06e5\u06d9\u06e0\u06db\u06e0\u06e1\u06e1\u06e7\u06da\u06e6\u06d6\u06d9\u06eb\u06da";
        loop:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0x1a1 ^ 0x53795d2b) {
                case -577314960: {
                    String inner = "\u06db\u06e0\u06e1\u06d8\u06e7\u06e8\u06dc\u06d6\u06e6\u06dc\u06e1\u06d9\u06e8\u06d8\u06eb\u06ec\u06d7";
                    while (true) {
                        switch (inner.hashCode() ^ 0xd8f5720b) {
                            case -1454188915:
                                inner = "\u06da\u06eb\u06dc\u06d8\u06ec\u06d9\u06db\u06e2\u06d6\u06d6\u06d8\u06e0\u06db\u06e6\u06e4\u06e6\u06dc";
                                continue;
                            case 42492941:
                                s = "\u06df\u06d8\u06df\u06e4\u06e7\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06d6\u06dc\u06db\u06d8\u06e1\u06e0\u06d9\u06e1\u06d7\u06db\u06d9";
                                continue loop;
                            case 158922460:
                                break dispatch;
                            case 1932065706:
                                if (m != null) {
                                    inner = "\u06e5\u06e4\u06d8\u06e2\u06dc\u06e4\u06db\u06e0\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06d7\u06e2\u06e1\u06e6\u06e6\u06eb\u06ec\u06e6\u06d8\u06d7\u06d6\u06e5\u06e7\u06e7\u06e5\u06d8";
                                } else {
                                    inner = "\u06e0\u06e0\u06da\u06d8\u06e6\u06eb\u06e0\u06e1\u06d8\u06e8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e1\u06e7\u06e5\u06d6\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e6\u06e4\u06db";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -550644940: {
                    String inner = "\u06e2\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06db\u06e2\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06d9\u06ec";
                    while (true) {
                        switch (inner.hashCode() ^ 0xaa14c49d) {
                            case -638110925:
                                inner = "\u06e0\u06eb\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06eb\u06d7\u06d6\u06e4\u06e0\u06d9\u06e0\u06dc";
                                continue;
                            case -358372530:
                                s = "\u06e0\u06e0\u06e8\u06e8\u06df\u06e1\u06d8\u06e5\u06da\u06db\u06e7\u06ec\u06da\u06eb\u06e8\u06e7\u06da\u06d6\u06df\u06eb\u06e5\u06ec\u06e6\u06da\u06dc\u06e1\u06d8";
                                continue loop;
                            case 1809568704:
                                break dispatch;
                            case 2106721461:
                                if (IGStoriesEnabled()) {
                                    inner = "\u06e4\u06d7\u06ec\u06db\u06eb\u06e1\u06e2\u06d6\u06e1\u06d8\u06e4\u06e0\u06e1\u06e4\u06e0\u06e1\u06eb\u06e0\u06dc\u06e7\u06d6\u06db\u06e0\u06d6\u06ec";
                                } else {
                                    inner = "\u06dc\u06e6\u06ec\u06e2\u06da\u06eb\u06d8\u06dc\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e0\u06e7\u06e8\u06dc\u06e8\u06ec\u06ec\u06d8\u06d8";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -531625929:
                    return;
                case -205181966:
                    s = "\u06d7\u06e0\u06eb\u06e6\u06d9\u06db\u06d6\u06e0\u06d7\u06d6\u06e1\u06e2\u06dc\u06e1\u06e1\u06eb\u06e0\u06d7\u06e2\u06e4\u06d6";
                    continue;
                case -103597026:
                    // The int is negated before the float division, so a dy of Integer.MIN_VALUE
                    // stays negative, because -Integer.MIN_VALUE overflows to itself.
                    v = -dy / 1.0F;
                    s = "\u06d8\u06e4\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e8\u06d6\u06e6\u06e4\u06e4\u06e8\u06e6\u06d8\u06d8\u06da\u06eb\u06db\u06df\u06e7\u06e8\u06e8\u06e5\u06e7\u06d8\u06d8\u06e0\u06d6";
                    continue;
                case 147370498:
                    yo.Homeac.mStatusContainer.setTranslationY(v);
                    s = "\u06ec\u06e7\u06d9\u06d6\u06e4\u06dc\u06db\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06e2\u06e8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e8\u06e8";
                    continue;
                case 1854743105:
                    m = yo.Homeac.mStatusContainer;
                    s = "\u06e5\u06df\u06e7\u06e2\u06eb\u06d9\u06d6\u06e8\u06e4\u06e8\u06dc\u06d9\u06e7\u06d8\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06ec\u06e2";
                    continue;
                case 1967599942: {
                    String inner = "\u06e1\u06d8\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06e8\u06e2\u06d6\u06e5\u06ec\u06d9\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06e1\u06e8\u06e4\u06e6\u06e8\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x6c87e6d7) {
                            case -2018917190:
                                // Exact float comparison with the current offset. An equal value
                                // and a different value lead to different steps.
                                if (v != m.getTranslationY()) {
                                    inner = "\u06d8\u06d7\u06d9\u06ec\u06dc\u06e7\u06dc\u06e6\u06e8\u06d8\u06e1\u06e4\u06d7\u06d6\u06ec\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e1\u06e8\u06e4\u06da\u06dc";
                                } else {
                                    inner = "\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06e1\u06e0\u06d8\u06dc\u06e7\u06e7\u06d8\u06d8\u06d8\u06da\u06e7\u06e2\u06e1\u06e0\u06e5\u06e2\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8";
                                }
                                continue;
                            case -1123146775:
                                inner = "\u06da\u06e7\u06e2\u06dc\u06dc\u06eb\u06e5\u06d9\u06e5\u06d8\u06d8\u06ec\u06e6\u06df\u06d7\u06e0\u06e4\u06d6\u06dc\u06d8\u06ec\u06db\u06e6\u06d9\u06eb\u06e0";
                                continue;
                            case -74631537:
                                s = "\u06df\u06d8\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06ec\u06db\u06d6\u06e2\u06df\u06e6\u06df\u06e6\u06d8\u06e8\u06df\u06d9\u06e5\u06dc\u06e1\u06df\u06ec\u06df\u06e0\u06da\u06d6\u06d8";
                                continue loop;
                            case 1410557787:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            s = "\u06ec\u06e7\u06d9\u06d6\u06e4\u06dc\u06db\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06e2\u06e8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e8\u06e8";
        }
    }

    /** Read and dropped by its callers. */
    public static boolean flag;

    // The stories bar above the chats: the "_ig" home layouts and the status container.
    public static boolean IGStoriesEnabled() {
        // Off by default. It switches on the "_ig" home layouts in NewOldUI and gates the
        // status-container offset in yoScroll.
        return shp.getBoolean("yo_ig_stories", false);
    }

    // Title, subtitle and toolbar icon colour: readable on what is behind the toolbar (the list
    // background with OneUI's transparent toolbar, else the toolbar colour).
    public static int TTextColor() {
        // For example, a toolbar colour of 0xFF808080 has a luminance of about 0.22, which is
        // below 0.5, so the dark-background text colour is used. White has a luminance of 1.0 and
        // gets the light-background colour.
        int bg = isOneUIEnabled() ? listbg_Color() : toolbarBg();
        return ColorUtils.calculateLuminance(bg) < 0.5
                ? ColorStore.darkBackgroundTextColor : ColorStore.lightBackgroundTextColor;
    }

    // The toolbar title of a tab (indices as OnPageSelected maps them); the chats tab shows the
    // user's own name when "my_name" is on, as titleToolbar does.
    public static void setToolbarTitle(TextView title, int tab) {
        // A null TextView is ignored, so callers can pass titles that were never bound.
        if (title == null) return;
        if (tab == 0 && shp.getBoolean("my_name")) {
            title.setText(dep.getMyName());
            return;
        }
        String name = "app_name";
        // The first matching check wins. Tab 1 names the groups tab only while
        // IBottomNavigation.isGrpSep is set, and an index that matches none of the checks gets the
        // string "app_name".
        if (tab == IBottomNavigation.TAB_STATUS) name = "home_tab_status";
        else if (tab == IBottomNavigation.TAB_CALLS) name = "home_tab_calls";
        else if (tab == IBottomNavigation.TAB_COMMUNITY) name = "home_tab_community";
        else if (tab == 1 && IBottomNavigation.isGrpSep) name = "home_tab_groups";
        title.setText(yo.getString(name));
    }

    // The chat row layout for the home style: the host's own row.
    public static int HomeStyle(int id) {
        return id;
    }

    // Shows the name in the row, or hides it when there is none.
    public static void applyCustomStatus(ChatRowView row, String name) {
        // A null row is ignored. setText runs before the visibility change, and a null or empty
        // name hides the row with GONE, so it takes no layout space.
        if (row == null) return;
        row.setText(name);
        row.setVisibility(name == null || name.isEmpty() ? View.GONE : View.VISIBLE);
    }

    // The host's account switcher item, when the multi-account menu is on (the host handles it).
    public static void addSwitchAccount(Menu menu) {
        // The item goes into group 10, so setHoMenu's group visibility shows it on the same tabs
        // as the mod entries.
        if (!isMultiAccountEnabled()) return;
        menu.add(10, yo.getID("menuitem_switch_account", "id"), 0, yo.getString("home_switch_account"));
    }
}
