package com.galvatec.home;

import android.view.View;
import android.view.ViewStub;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import com.galvatec.youbasha.others;

/**
 * Static helpers for the home screen: bottom bar setup, fade animations, a tab color and three
 * boolean options read by key.
 */
public abstract class HomeUI {

    // Control flow is driven by string hash states.
    public static void setupBottomBar() {
        // vs starts null, so the cases that call setLayoutResource and inflate depend on the
        // findViewById case having run first, or they throw NullPointerException.
        ViewStub vs = null;
        String bartype = "\u06e1\u06dc\u06e7\u06ec\u06d6\u06e5\u06da\u06e5\u06e4\u06df\u06dc\u06e7\u06e5\u06e7\u06eb";
        dispatch:
        while (true) {
            // The two constants fold to 0xc2e32c0e, so each case label equals bartype.hashCode() ^
            // 0xc2e32c0e. Changing a constant or a state string without recomputing the labels
            // sends the loop to default.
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
                                // isBottomBarEnabled() is read only when this inner state is
                                // reached, and its result picks the next inner state.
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

                // A ViewStub's layout resource has to be set before inflate(); once inflated, the
                // stub is replaced in the hierarchy and the resource no longer matters.
                case 436040524:
                    // Load bottom navigation layout
                    vs.setLayoutResource(getUIBottomStyleID());
                    bartype = "\u06d8\u06db\u06d6\u06d8\u06eb\u06d6\u06dc\u06d9\u06db\u06e5\u06d8\u06eb\u06e4\u06e2\u06da\u06d7\u06d7";
                    continue;

                case 1322017206:
                    return;

                case -829711812:
                    // inflate() can succeed only once per stub, because the stub leaves its
                    // parent; running this method a second time on the same hierarchy fails here.
                    yo.Homeac.yoBottomBarView = vs.inflate();
                    bartype = "\u06eb\u06e1\u06e1\u06d8\u06d7\u06e4\u06e7\u06e7\u06e0\u06e0\u06e0\u06da\u06e6\u06eb\u06ec\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8";
                    continue;

                // An unmatched key leaves bartype unchanged, so the loop spins forever rather than
                // failing.
                default:
                    continue;
            }
        }
    }

    /**
     * Fades v in or out over duration milliseconds, depending on whether visibility equals 0. Only
     * the view's drawn alpha changes; its visibility property is never set here.
     */
    public static void startAlphaAnimation(View v, long duration, int visibility) {
        Animation fadeIn = null;
        Animation fadeOut = null;
        String thate = "\u06d7\u06d7\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06e7\u06da\u06dc\u06df\u06d7\u06eb\u06eb\u06e6";
        Animation animation = null;
        dispatch:
        while (true) {
            // The constants fold to 0xc643be2e, so each label is thate.hashCode() ^ 0xc643be2e.
            switch (thate.hashCode() ^ 0x65 ^ 0xc643be4b) {
                case -677357724:
                    thate = "\u06e5\u06e6\u06e8\u06d8\u06e2\u06e7\u06e5\u06e6\u06ec\u06e7\u06e5\u06e8\u06d6\u06d9\u06e5\u06df\u06eb\u06dc\u06d7";
                    continue;

                case 614347558:
                    thate = "\u06dc\u06e7\u06d8\u06d8\u06dc\u06e4\u06e4\u06e2\u06df\u06dc\u06d8\u06e6\u06eb\u06d7\u06e2\u06e2\u06d9\u06e5\u06db\u06e5\u06d8\u06da\u06e5\u06da\u06e2\u06e5\u06d6\u06d8";
                    continue;

                case 1125875798:
                    // The fade-out starts at half opacity, not full, so a fully opaque view jumps
                    // to 0.5 before fading.
                    fadeOut = new AlphaAnimation(0.5F, 0.0F);
                    thate = "\u06df\u06e0\u06e1\u06d8\u06ec\u06e1\u06df\u06d9\u06e8\u06e8\u06df\u06e2\u06ec\u06e4\u06d6";
                    continue;

                case 1244674874: {
                    String hate = "\u06e7\u06e1\u06d6\u06d8\u06e1\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06da\u06db\u06e7\u06d6\u06dc\u06e1\u06da\u06e2\u06df";
                    while (true) {
                        switch (hate.hashCode() ^ 0x5465edd8) {
                            case -310526512:
                                // 0 is View.VISIBLE; INVISIBLE, GONE or any other value takes the
                                // other branch.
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
                    // Animation.setDuration rejects a negative value with
                    // IllegalArgumentException.
                    animation.setDuration(duration);
                    thate = "\u06ec\u06e0\u06e6\u06d8\u06e7\u06d7\u06e4\u06e2\u06df\u06e8\u06d8\u06d7\u06d9\u06df\u06dc\u06d9\u06e2\u06e4\u06e4\u06e4\u06db\u06db\u06ec";
                    continue;

                case 675773381:
                    // Keeps the final alpha after the animation ends. After a fade-out the view
                    // stays transparent but still takes part in layout and touch.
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
                    // animation is null until one of the fadeIn or fadeOut assignments has run.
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
     * ColorStore.getPrimaryColor() is evaluated on every call, before getColor runs, whether or
     * not its result is used.
     */
    public static int tabBgColor() {
        String thate = "\u06e8\u06eb\u06e7\u06dc\u06eb\u06d6\u06da\u06e5\u06dc\u06eb\u06e0\u06dc\u06d8\u06df\u06da\u06e4\u06d7\u06d6\u06d9\u06e5\u06e8\u06e7\u06d8";
        while (true) {
            // Only one case returns. If the string's derived key stops matching it, the method
            // never returns; the same holds for the three boolean options below.
            switch (thate.hashCode() ^ 0x17d ^ 0xfc05f06b) {
                case 1236894098:
                    return others.getColor("ModConColor", ColorStore.getPrimaryColor());
                default:
                    continue;
            }
        }
    }

    public static boolean showNightMode() {
        String hate = "\u06d9\u06d9\u06e1\u06e7\u06e5\u06e1\u06d8\u06e0\u06df\u06db\u06e6\u06e1\u06d6\u06d8\u06e2\u06e2\u06e0\u06d8\u06df\u06e0";
        while (true) {
            switch (hate.hashCode() ^ 0x50 ^ 0xe7491089) {
                case -1575444731:
                    // Each option passes true as the default argument to getBoolean.
                    return shp.getBoolean("yo_want_nightmode", true);
                default:
                    continue;
            }
        }
    }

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
}
