package com.galvatec.home;
import com.galvatec.HomeActivity;
import com.galvatec.youbasha.others;

/**
 * Static accessors for home-screen settings and colours. Values come from shp preferences or
 * others.getColor, with ColorStore values as fallbacks.
 */
public abstract class HomeUI {

    /**
     * Reads "yo_airplanemode" from private preferences and returns false when the key is unset.
     */
    public static boolean getAirplaneMode() {
        String state = "\u06dc\u06e1\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e5\u06e8\u06e7\u06da\u06da\u06db\u06e5\u06d6\u06e4\u06da\u06d7\u06e6\u06d8\u06db\u06d6\u06e7\u06df\u06d7\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            // The case taken is the state string's hash XORed with both constants. Editing either
            // the string or a constant changes which case runs, and a value with no matching case
            // keeps the loop spinning.
            switch (state.hashCode() ^ 0x3df ^ 0x528d55c1) {
                case 854510141:
                    return shp.getBooleanPriv("yo_airplanemode", false);
            }
        }
    }

    /**
     * Dialog background uses the "ModConBackColor" colour, or the primary surface colour when none
     * is set.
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
     * Dialog text uses the "ModContactNameColor" colour, or the default list-item title colour
     * when none is set.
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
     * FAB background uses the "ModFabNormalColor" colour, or the normal FAB colour when none is
     * set.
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
     * Home style is stored under "ui_home_styleV3" and falls back to "one" when the key is
     * missing.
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
     * Bottom style is stored under "ui_bottom_style" and falls back to "bubble" when the key is
     * missing.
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
     * Resolves a "layout" resource id whose name joins the "yo_bottom_" prefix with the stored
     * bottom style. Each style value therefore maps to its own layout name.
     */
    public static int getUIBottomStyleID() {
        // sb starts as null, so the step that creates it must run before either append or the
        // toString call. Otherwise those calls throw NullPointerException.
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
        // Holds alpha widened to double. Only this copy is compared against the 0.5 threshold.
        double mAlpha = 0.0;
        // Taken from yo.Homeac once. It must be non-null before its visibility flag or
        // mTitleContainer is read.
        HomeActivity home = null;
        String state = "\u06d7\u06e1\u06da\u06e5\u06dc\u06dc\u06d8\u06e0\u06da\u06dc\u06e7\u06e0\u06df\u06dc\u06e1";
        // A snapshot of mIsTheTitleContainerVisible. The flag writes below go to yo.Homeac
        // directly and never update this local, so later branches in the same call still see the
        // old value.
        boolean title_visible = false;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x250 ^ 0x20a80d5) {
                case -1807420320: {
                    String state2 = "\u06e7\u06da\u06ec\u06d7\u06e2\u06e6\u06df\u06e5\u06e4\u06d7\u06eb\u06e4\u06da\u06da\u06df\u06e1\u06d6\u06e7\u06d8\u06ec\u06ec\u06e4\u06df\u06e6\u06d8\u06eb\u06d6\u06db";
                    while (true) {
                        // Each nested loop selects its own sub-step from state2's hash. It leaves
                        // either by setting state and continuing outer, or by breaking out of
                        // dispatch.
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
                case -1724987359: {
                    String state3 = "\u06db\u06db\u06e8\u06df\u06eb\u06e0\u06ec\u06dc\u06e6\u06d7\u06df\u06d9\u06df\u06e2\u06e6";
                    while (true) {
                        switch (state3.hashCode() ^ 0x154dc063) {
                            case -1826381987:
                                state = "\u06df\u06e4\u06e8\u06d6\u06e2\u06e1\u06d7\u06e5\u06d6\u06d8\u06e0\u06e7\u06e0\u06d9\u06df\u06dc\u06d8\u06d9\u06e0\u06d8\u06eb\u06d8\u06d8\u06e8\u06d7\u06e7";
                                continue outer;
                            case -805340865:
                                // The comparison is inclusive, so an alpha of exactly 0.5 takes
                                // the same branch as values above it.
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
                    // Read after home is assigned. It must stay behind that step because home is
                    // null until then.
                    title_visible = home.mIsTheTitleContainerVisible;
                    state = "\u06dc\u06e8\u06e6\u06eb\u06eb\u06da\u06e5\u06db\u06ec\u06e2\u06e8\u06e7\u06d8\u06d7\u06ec\u06d8\u06e5\u06e8\u06e2\u06df\u06e4\u06da\u06df\u06e7\u06dc\u06e8\u06d8\u06dc";
                    continue;
                case -314379191:
                    state = "\u06d6\u06da\u06e5\u06d8\u06e1\u06dc\u06ec\u06e7\u06d9\u06df\u06d9\u06e4\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06e0\u06e7\u06d6\u06dc\u06d8\u06d6\u06d7";
                    continue;
                case -268639827:
                    // Written on yo.Homeac rather than the local home, so the flag changes even
                    // when the two have been made to differ.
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
                    // The two animation calls on mTitleContainer differ in duration (500 ms here,
                    // 300 ms below) and in the last argument.
                    startAlphaAnimation(home.mTitleContainer, 500L, 0);
                    state = "\u06ec\u06e7\u06d7\u06e7\u06d9\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06d9\u06e6\u06e4\u06e7\u06d7";
                    continue;
                case 1273609797:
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
            // Every break out of dispatch resets state to this fixed string. All such exits
            // therefore resume at the same step.
            state = "\u06d9\u06e7\u06df\u06e2\u06d8\u06e2\u06e8\u06e7\u06ec\u06df\u06e1\u06d6\u06eb\u06d8\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8";
        }
    }
}
