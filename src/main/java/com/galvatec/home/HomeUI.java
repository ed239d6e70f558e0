package com.galvatec.home;

import com.galvatec.youbasha.others;
import rc.whatsapp.home.HomeActivity.OnPageSelected;

// Home screen helpers: tab indices that depend on whether groups get their own tab,
// the home layout lookup and the background colour lookup. Other parts declare:
//   public static boolean IGStoriesEnabled()
//   public static String getUIHomeStyle()
public abstract class HomeUI {

    public static final boolean grpSeparateEnabled;
    public static final int statusTabIndex;
    public static final int chatsTabIndex;
    public static final int callsTabIndex;
    public static final int groupsTabIndex;
    public static OnPageSelected pageListener;

    static {
        // Every index starts at 0, so any index the path never assigns keeps 0 in its final field.
        int groupsIndex = 0;
        String state = "\u06e0\u06d6\u06e1\u06d8\u06dc\u06e7\u06e8\u06db\u06d8\u06df\u06e8\u06db\u06da\u06da\u06dc\u06ec\u06dc\u06d8\u06df\u06e1\u06da\u06e0\u06e7\u06dc\u06dc\u06d8";
        int groupsIndexShared = 0;
        int callsIndex = 0;
        int callsIndexSeparate = 0;
        int statusIndex = 0;
        int statusIndexShared = 0;
        int statusIndexSeparate = 0;
        int groupsIndexSeparate = 0;
        int callsIndexShared = 0;
        boolean separate = false;
        // Results are collected first and stored in the final fields once the loop ends.
        boolean separateResult = false;
        int statusResult = 0;
        int chatsResult = 0;
        int callsResult = 0;
        int groupsResult = 0;
        states: while (true) {
            // The switch key is the state string's hashCode XORed with two constants.
            // String.hashCode is fixed by the Java language, so keys never vary between runs, but
            // editing any state string or either constant changes which case it reaches.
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
                // This break leaves only the switch. The break after the switch then ends the
                // loop, and this is the only route out of it.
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
                // The inner loop picks the next outer state from `separate`, then `continue
                // states` resumes the outer switch with that state.
                case -191979937:
                    {
                        String branch = "\u06eb\u06e4\u06d6\u06d8\u06e6\u06df\u06db\u06e6\u06db\u06e5\u06d8\u06d8\u06d8\u06e5\u06e4\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x482ada5b) {
                                case -1253994977:
                                    branch = "\u06e1\u06d9\u06e5\u06e0\u06e4\u06eb\u06ec\u06d6\u06e6\u06e8\u06e1\u06ec\u06dc\u06eb\u06d6\u06d9\u06e1\u06e1\u06db\u06e7\u06e7\u06d7\u06e8\u06d8\u06e1\u06d9\u06e5";
                                    continue;
                                case -963961806:
                                    // This is where the branch splits on `separate`. Each outcome
                                    // eventually reassigns `state` and returns to the outer loop.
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
                    // The chats index is the constant 1 and is never picked from a shared/separate
                    // pair.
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
                    // Every later choice between a shared and a separate index reads this one
                    // value.
                    separate = yo.isGrpSeparateEnabled();
                    state = "\u06d7\u06e2\u06e8\u06df\u06d8\u06e6\u06e0\u06dc\u06d9\u06eb\u06ec\u06e7\u06e4\u06ec\u06ec";
                    continue;
                case 1116817799:
                    state = "\u06e6\u06d7\u06e5\u06d8\u06eb\u06d9\u06d7\u06e8\u06d6\u06df\u06ec\u06e8\u06db\u06df\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06e8\u06d7";
                    // Each separate candidate is one above its shared counterpart: status 3
                    // against 2, calls 4 against 3, groups 2 against 1.
                    statusIndexSeparate = 3;
                    continue;
                case 1262370837:
                    // This is the only field here that is not final, so it starts as null and can
                    // be replaced later.
                    pageListener = null;
                    state = "\u06e0\u06da\u06e2\u06e5\u06d6\u06d6\u06e5\u06e6\u06d9\u06e2\u06d7\u06e0\u06eb\u06dc\u06d9\u06d6\u06e6\u06e2";
                    continue;
                // This is the same two-way pattern as the block above, with its own key mask.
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
                // This is also two-way on `separate`. One of its exits leads to the case that
                // copies callsIndexSeparate.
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
                    // This copies the flag that chose the indices, so grpSeparateEnabled always
                    // agrees with the tab indices stored beside it.
                    separateResult = separate;
                    state = "\u06da\u06e8\u06dc\u06e7\u06e8\u06dc\u06d8\u06d9\u06e8\u06eb\u06e4\u06e8\u06e5\u06db\u06dc\u06e6\u06e6\u06e5\u06db\u06d8\u06da\u06d6\u06e0\u06ec\u06d7";
                    continue;
                case 2115519559:
                    callsResult = callsIndex;
                    state = "\u06db\u06e2\u06e7\u06df\u06eb\u06d8\u06d8\u06e6\u06eb\u06dc\u06e0\u06e0\u06e4\u06e0\u06e7\u06e8\u06da\u06dc\u06d8\u06dc\u06e2\u06e8\u06ec\u06df\u06e4\u06d7\u06e2";
                    continue;
                // A state whose key matches no case comes back here with the same string and
                // repeats forever, so every string assigned to `state` must hit one of the cases
                // above.
                default:
                    continue;
            }
            break;
        }
        // Static final fields must be definitely assigned exactly once, and Java cannot prove that
        // for assignments made inside this loop, so they are set here from locals.
        grpSeparateEnabled = separateResult;
        statusTabIndex = statusResult;
        chatsTabIndex = chatsResult;
        callsTabIndex = callsResult;
        groupsTabIndex = groupsResult;
    }

    /**
     * Maps the home style to a layout name and resolves it as a "layout" resource. The `id`
     * argument does not affect the result.
     */
    public static int NewOldUI(int id) {
        String style = getUIHomeStyle();
        // A switch on a String throws NullPointerException if getUIHomeStyle() returns null. Cases
        // match by String.equals, so the match is case-sensitive.
        switch (style) {
            case "ios": {
                // Each layout name gains "_ig" when IGStoriesEnabled() is true. For example,
                // "basic" with it enabled looks up "homebot2_ig".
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
        // Any other style, including an empty string, falls back to "home" or "home_ig".
        return yo.getID("home" + (IGStoriesEnabled() ? "_ig" : ""), "layout");
    }

    /**
     * The colour is read under the key "ModConBackColor". ColorStore.getFabColorNormal() is
     * evaluated on every call and passed as the second argument.
     */
    public static int BG_aux() {
        return others.getColor("ModConBackColor", ColorStore.getFabColorNormal());
    }

}
