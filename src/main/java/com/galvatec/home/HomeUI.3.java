package com.galvatec.home;

import com.galvatec.HomeActivity;

/**
 * Every member is static, and the class is abstract, so it is used only through its static methods
 * and never as an instance.
 */
public abstract class HomeUI {

    // Shows the toolbar title once the collapse fraction reaches 0.9 and hides it again below that,
    // driven by a string-hash state machine.
    public static void handleToolbarTitleVisibility(float fraction) {
        // This starts as null and is filled from yo.Homeac only in case 527046868. The branches
        // that read activity.mTitle or activity.mIsTheTitleVisible throw NullPointerException if
        // the state order reaches them before that copy.
        HomeActivity activity = null;
        String state = "\u06e1\u06e8\u06e5\u06d8\u06d8\u06e5\u06ec\u06e7\u06d8\u06d8\u06df\u06ec\u06e2\u06d7\u06dc\u06d9\u06e4\u06e2\u06d8\u06d8";
        HomeActivity visibleActivity = null;
        outer: while (true) {
            // Each case label is the key this expression produces from one state string, and
            // String.hashCode is fixed by the language, so a given literal always reaches the same
            // case. Editing any state literal or either XOR constant moves it to a different
            // branch. A key with no case hits default with the state unchanged, so the loop never
            // exits.
            dispatch: switch (state.hashCode() ^ 0x2ab ^ 0xd494f684) {
                case -1912859816:
                    // This writes the flag on the current yo.Homeac rather than on the local copy.
                    yo.Homeac.mIsTheTitleVisible = true;
                    state = "\u06d6\u06e8\u06d6\u06d8\u06d6\u06df\u06e8\u06ec\u06db\u06eb\u06df\u06df\u06e6\u06e7\u06e7\u06e5\u06d8\u06e6\u06d7\u06ec\u06db\u06ec\u06da";
                    continue;
                case -1612040860:
                    {
                        String innerState = "\u06d8\u06d9\u06da\u06e7\u06db\u06df\u06e6\u06eb\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06eb\u06d7\u06e5\u06e4\u06e4\u06e4\u06e2\u06e2";
                        // This inner loop leaves only through "continue outer" or "break
                        // dispatch", so control never falls through into the next case label. Any
                        // new inner state must end on one of those two exits.
                        while (true) {
                            switch (innerState.hashCode() ^ 0x296b51e8) {
                                case -653975341:
                                    state = "\u06e6\u06e0\u06dc\u06d8\u06e6\u06e7\u06eb\u06d8\u06df\u06eb\u06e4\u06d9\u06d9\u06e8\u06e1\u06e8";
                                    continue outer;
                                case 410239077:
                                    // The comparison is inclusive, so a fraction of exactly 0.9
                                    // takes the first string. NaN fails every comparison and
                                    // always takes the second.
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
                    startAlphaAnimation(activity.mTitle, 800L, 0);
                    state = "\u06d6\u06e1\u06d6\u06d7\u06e5\u06eb\u06d8\u06e5\u06dc\u06d8\u06dc\u06e0\u06e7\u06d9\u06e4\u06e8\u06e8\u06dc\u06e0";
                    continue;
                case 1692033700:
                    startAlphaAnimation(visibleActivity.mTitle, 500L, 4);
                    state = "\u06d6\u06d7\u06d9\u06d7\u06d6\u06e6\u06e1\u06df\u06e7\u06e5\u06dc\u06e5\u06d9\u06e1\u06e6\u06e1\u06df\u06e1";
                    continue;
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
                                    // The negation means a title already marked visible selects
                                    // the second string.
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
                    // result is copied from enabled only on this path. Any path that skips it
                    // returns the last value result held, which starts as false.
                    result = enabled;
                    continue;
                case 1910990859:
                    enabled = true;
                    state = "\u06dc\u06e1\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06e4\u06d7\u06e7\u06e7\u06e4\u06db\u06e8\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06e4\u06e7";
                    continue;
                case 1954387762:
                    // The style is read once per call, and every later comparison in this call
                    // uses the same value.
                    uiHomeStyle = getUIHomeStyle();
                    state = "\u06d9\u06e4\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06d9\u06e5\u06e6\u06eb\u06e7\u06d8\u06e6\u06e1\u06e8\u06ec\u06d8\u06d8\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Every "break dispatch" in this method and the break at case 1282911652 resume from
            // this one state.
            state = "\u06df\u06e2\u06e2\u06d9\u06d7\u06d6\u06d8\u06e4\u06d7\u06e6\u06d9\u06e4\u06e8\u06eb\u06d7\u06eb\u06e2\u06ec\u06e2\u06e7\u06e1\u06e8\u06db\u06da\u06df\u06e2\u06db\u06dc\u06d8";
        }
    }

    private static boolean isMultiAccountEnabled() {
        // The second argument is true, which is the fallback a getBoolean(key, default) call
        // returns when the key has no stored value.
        return shp.getBoolean("yo_multi_account_menu", true);
    }

    public static boolean isOneUIEnabled() {
        while (true) {
            // The literal never changes, so its key is the same on every call. The single case
            // must match it, otherwise default loops forever.
            switch ("\u06e7\u06e8\u06e8\u06eb\u06d6\u06e1\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06df\u06e2\u06e7\u06db\u06e1\u06d7\u06e8\u06dc\u06d8\u06e0\u06e2\u06e8\u06ec\u06e8\u06e7"
                    .hashCode() ^ 0x16f ^ 0x8002f837) {
                case -1831284331:
                    // equals is case-sensitive, so only the exact lowercase "one" returns true. A
                    // null style throws instead of returning false.
                    return getUIHomeStyle().equals("one");
                default:
                    continue;
            }
        }
    }
}
