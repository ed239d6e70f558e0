package com.galvatec.home;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.galvatec.HomeActivity;
import com.galvatec.youbasha.task.utils;
import com.google.android.material.appbar.AppBarLayout;

import rc.whatsapp.home.HomeActivity.HomeView;

public abstract class HomeUI {

    // Sets up the home toolbar (titles, subtitle, app bar) for the One UI layout.
    // The order of the steps is driven by the hash of the current state string.
    public static void oneUI() {
        // These holders start as null. Each one must be assigned from yo.Homeac by its own step
        // before the step that uses it runs, or that step throws NullPointerException.
        HomeActivity title2Host = null;
        HomeActivity subtitleHost = null;
        boolean showName = false;
        boolean showStatus = false;
        HomeActivity containerHost = null;
        AppBarLayout appBar = null;
        String state = "\u06e6\u06db\u06da\u06e6\u06e2\u06df\u06e6\u06e8\u06db\u06e2\u06e1\u06ec\u06e0\u06dc\u06e8";
        HomeActivity titleHost = null;
        outer: while (true) {
            // The step to run is picked from the state string's hashCode XORed with two constants.
            // String.hashCode is fixed by the Java spec, so the mapping from state to step is the
            // same on every run. Each step stores the next state before it continues.
            steps: switch (state.hashCode() ^ 0x84 ^ 0x22fd4724) {
                case -2114457939:
                    // TTextColor() is applied to the subtitle, and to mTitle and mTitle2 in their
                    // own steps, so all three share one text color.
                    yo.Homeac.mSubTitle.setTextColor(TTextColor());
                    state = "\u06e7\u06eb\u06e0\u06e1\u06e7\u06e1\u06dc\u06e2\u06d9\u06e7\u06dc\u06e6\u06e2\u06d7\u06e1\u06df\u06e4\u06e8\u06e6\u06e7\u06d8";
                    continue;
                case -1931109557:
                    // The view is looked up by resource name at runtime. The cast assumes the
                    // layout declares a TextView under this id, or it throws ClassCastException.
                    // If the id is missing, the field ends up null.
                    subtitleHost.mSubTitle = (TextView) subtitleHost.findViewById(yo.getID("mSubtitle", "id"));
                    state = "\u06eb\u06e7\u06df\u06d9\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06ec\u06e7\u06db\u06e4\u06e8\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e5\u06d6\u06d6";
                    continue;
                case -1619819004:
                    // The cast assumes "titulo_big" is a LinearLayout in the inflated layout.
                    containerHost.mTitleContainer = (LinearLayout) containerHost.findViewById(yo.getID("titulo_big", "id"));
                    state = "\u06e4\u06e7\u06eb\u06ec\u06d9\u06e6\u06dc\u06e7\u06e4\u06e0\u06dc\u06e6\u06d8\u06e2\u06e4\u06d8\u06db\u06db\u06e2\u06e1\u06e0\u06e4\u06eb\u06eb\u06e6\u06d8\u06eb\u06d9\u06df";
                    continue;
                case -1579256907:
                    titleHost = yo.Homeac;
                    state = "\u06e8\u06e8\u06e5\u06eb\u06e7\u06d6\u06e5\u06d9\u06da\u06df\u06db\u06d9\u06db\u06d9\u06dc\u06e6\u06e5\u06db";
                    continue;
                case -1558976629:
                    setToolbarTitle(yo.Homeac.mTitle, 0);
                    state = "\u06e0\u06db\u06e0\u06e7\u06d9\u06e0\u06e6\u06e8\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06eb\u06e6\u06eb\u06e0\u06e5\u06dc\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8";
                    continue;
                case -1505605238:
                    // This fills mTitle on the activity. The later steps that color, marquee or
                    // hide mTitle depend on it being set.
                    titleHost.mTitle = (TextView) titleHost.findViewById(yo.getID("titulo", "id"));
                    state = "\u06d8\u06da\u06d8\u06d8\u06e5\u06e7\u06db\u06da\u06d6\u06d6\u06d8\u06d6\u06e4\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case -1503996661:
                    {
                        String branch = "\u06e7\u06d8\u06dc\u06d8\u06d9\u06d7\u06d7\u06d6\u06db\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8";
                        // The inner loop only chooses which outer state comes next. Every exit is
                        // either "continue outer" or "break steps", so control never falls through
                        // into the next case label.
                        while (true) {
                            switch (branch.hashCode() ^ 0xa1af4bfb) {
                                case -927713269:
                                    branch = "\u06e1\u06eb\u06d6\u06d9\u06e5\u06e4\u06df\u06dc\u06e1\u06d9\u06db\u06ec\u06e0\u06da\u06e6\u06dc\u06d7\u06d9";
                                    continue;
                                case -476582384:
                                    // The next outer state depends on isOneUIEnabled(), and each
                                    // result leads to a different step.
                                    branch = isOneUIEnabled()
                                            ? "\u06e8\u06dc\u06d8\u06e8\u06e7\u06e4\u06eb\u06d6\u06d9\u06e6\u06e7\u06da\u06e4\u06d6\u06e1\u06d8\u06d8\u06d9\u06e1\u06df\u06e5\u06e4\u06e8\u06e5\u06d8\u06d8"
                                            : "\u06ec\u06d6\u06e8\u06e7\u06ec\u06e7\u06db\u06ec\u06d9\u06df\u06db\u06e1\u06df\u06e6\u06e6\u06d8\u06db\u06ec\u06e0\u06ec\u06e7\u06e8\u06db\u06e8\u06ec\u06e1\u06e7\u06e0";
                                    continue;
                                case -276650968:
                                    state = "\u06d9\u06e7\u06e5\u06eb\u06e1\u06d9\u06d6\u06e2\u06db\u06e4\u06db\u06e0\u06e6\u06d9\u06d8\u06d8\u06e4\u06d6\u06e2\u06ec\u06d9\u06da\u06e5\u06e7\u06e5\u06d8";
                                    // "continue outer" leaves both loops and skips the state reset
                                    // below. The state just assigned is the one the outer switch
                                    // sees next.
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
                    // The key must stay spelled exactly as it was saved, or the stored preference
                    // is no longer found.
                    showStatus = shp.getBoolean("my_statusd");
                    state = "\u06ec\u06d6\u06db\u06eb\u06ec\u06dc\u06d8\u06df\u06eb\u06d8\u06e7\u06e4\u06e5\u06eb\u06e5\u06dc\u06d8\u06e6\u06d8\u06d9\u06d7\u06db\u06db";
                    continue;
                case -1309328331:
                    yo.Homeac.mSubTitle.setText(yo.getMyStatus("-open 'Settings' page'-"));
                    state = "\u06e8\u06e4\u06e8\u06e8\u06e0\u06e4\u06d6\u06e6\u06d7\u06e5\u06e0\u06db\u06e0\u06e0\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case -1056802388:
                    title2Host = yo.Homeac;
                    state = "\u06d7\u06e1\u06d7\u06ec\u06e5\u06db\u06d7\u06e0\u06e0\u06e6\u06d9\u06eb\u06df\u06ec\u06db\u06e4\u06d8\u06e1\u06e8\u06d8\u06d8";
                    continue;
                case -1047816966:
                    new HomeView(yo.Homeac).startHome();
                    state = "\u06d8\u06d9\u06db\u06dc\u06db\u06d8\u06e2\u06d7\u06e0\u06e8\u06e5\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec";
                    continue;
                case -929424501:
                    state = "\u06d6\u06da\u06d6\u06d6\u06e2\u06d6\u06e8\u06d6\u06e1\u06eb\u06dc\u06e4\u06df\u06da\u06ec\u06d7\u06e6\u06d8\u06e1\u06e5";
                    continue;
                case -882441918:
                    // Visibility 0 is View.VISIBLE.
                    yo.Homeac.mSubTitle.setVisibility(0);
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
                    // Index 0 ties this listener to mTitle, and index 1 below ties it to mTitle2.
                    yo.Homeac.mTitle.setOnClickListener(new TitleClickListener(0));
                    state = "\u06d9\u06db\u06d8\u06eb\u06eb\u06e8\u06db\u06e1\u06e5\u06d8\u06e8\u06e7\u06db\u06d9\u06d7\u06db\u06e5\u06e4\u06df\u06d6\u06db\u06e6\u06d8\u06d9\u06d9\u06e4\u06dc\u06e5\u06da";
                    continue;
                case -196943437:
                    // This must run before any step that touches mTitle2, or that step throws
                    // NullPointerException.
                    title2Host.mTitle2 = (TextView) title2Host.findViewById(yo.getID("titulo_2", "id"));
                    state = "\u06e5\u06df\u06e4\u06e1\u06e2\u06e5\u06e7\u06e0\u06d6\u06e8\u06e6\u06dc\u06d8\u06da\u06e4\u06df\u06da\u06ec\u06d9";
                    continue;
                case -147299618:
                    yo.H2();
                    state = "\u06e6\u06dc\u06d6\u06d8\u06df\u06d9\u06da\u06e4\u06d6\u06da\u06d7\u06da\u06e6\u06d6\u06d6\u06d8\u06e5\u06db\u06eb\u06e7\u06ec\u06e8";
                    continue;
                case -60137987:
                    // Other code that reads yo.homeActionbarTitle gets this same TextView
                    // instance.
                    yo.homeActionbarTitle = yo.Homeac.mTitle;
                    state = "\u06e7\u06dc\u06e6\u06e1\u06e6\u06e8\u06da\u06d9\u06e1\u06d8\u06dc\u06db\u06dc\u06d7\u06d9\u06db\u06dc\u06d9\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06d8";
                    continue;
                case 288322236:
                    // Visibility 4 is View.INVISIBLE. The title is hidden but keeps its layout
                    // space.
                    yo.Homeac.mTitle.setVisibility(4);
                    state = "\u06e0\u06e1\u06d6\u06e2\u06eb\u06e2\u06e7\u06e1\u06db\u06e5\u06e5\u06e0\u06e2\u06e0\u06e6\u06e0\u06d8\u06e4\u06d6\u06e0\u06d9\u06e1\u06d7\u06e6\u06e0\u06dc\u06d8";
                    continue;
                case 407993048:
                    yo.Homeac.mTitle2.setOnClickListener(new TitleClickListener(1));
                    state = "\u06db\u06db\u06d9\u06df\u06d9\u06e7\u06d9\u06db\u06e5\u06e7\u06ec\u06d6\u06d6\u06e5\u06e6\u06d6\u06e7\u06e1\u06e5\u06d9\u06d6\u06ec\u06e2";
                    continue;
                case 441844463:
                    // The value 32 is WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN. The window
                    // pans to keep the focused field visible instead of resizing.
                    yo.Homeac.getWindow().setSoftInputMode(32);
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
                                    // The subtitle handling splits on the "my_statusd" flag read
                                    // earlier. One outcome exits the switch and the other jumps to
                                    // a chosen state.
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
                    // Visibility 8 is View.GONE. The subtitle is hidden and takes no layout space.
                    yo.Homeac.mSubTitle.setVisibility(8);
                    // This assigns the same state as the step that only advances, so hiding the
                    // subtitle and skipping it both continue from the same step.
                    state = "\u06d6\u06da\u06d6\u06d6\u06e2\u06d6\u06e8\u06d6\u06e1\u06eb\u06dc\u06e4\u06df\u06da\u06ec\u06d7\u06e6\u06d8\u06e1\u06e5";
                    continue;
                case 657711536:
                    {
                        String branch = "\u06d8\u06e4\u06dc\u06d8\u06e0\u06ec\u06e0\u06da\u06da\u06e0\u06da\u06db\u06d9\u06d8\u06e7\u06dc\u06e2\u06da\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x23e7d8a8) {
                                case -1986993044:
                                    // The branch follows the "my_name" flag read earlier. showName
                                    // is false until that step runs.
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
                    // The key must match the stored preference name, or the saved value is not
                    // read.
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
                                    // The negated result of yo.disableClickToOpenHiddenChats()
                                    // decides between the two next states.
                                    branch = !yo.disableClickToOpenHiddenChats()
                                            ? "\u06da\u06da\u06d8\u06ec\u06e1\u06eb\u06eb\u06db\u06e6\u06d7\u06e8\u06eb\u06df\u06e4\u06e0\u06e6\u06d6\u06df\u06e6\u06e6\u06d8\u06e2\u06e1\u06d7\u06e5\u06db\u06d7"
                                            : "\u06e1\u06ec\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06e6\u06e2\u06e1\u06df\u06d8\u06d8\u06d9\u06e7\u06d6\u06da\u06d8\u06e6\u06d8";
                                    continue;
                                case 701022420:
                                    branch = "\u06e5\u06e4\u06d6\u06d8\u06d9\u06df\u06d6\u06eb\u06dc\u06d8\u06e0\u06e6\u06da\u06d7\u06ec\u06e2\u06e0\u06db\u06e6";
                                    continue;
                                case 972193181:
                                    // This is the same next state the mTitle2 listener step sets,
                                    // so both outcomes of the hidden-chats check meet again at the
                                    // same step.
                                    state = "\u06db\u06db\u06d9\u06df\u06d9\u06e7\u06d9\u06db\u06e5\u06e7\u06ec\u06d6\u06d6\u06e5\u06e6\u06d6\u06e7\u06e1\u06e5\u06d9\u06d6\u06ec\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 954513818:
                    // appBar must already hold the result of the "main_appbar" lookup when this
                    // runs.
                    appBar.A02(new AppBarListener());
                    state = "\u06ec\u06e8\u06e0\u06e4\u06e4\u06e5\u06d8\u06db\u06e7\u06e5\u06da\u06dc\u06db\u06d9\u06e8\u06e7\u06d8\u06e7\u06db\u06d8\u06dc\u06e8\u06e0\u06dc\u06e0\u06eb";
                    continue;
                case 1237201903:
                    utils.makeTextViewMarquee(yo.Homeac.mTitle2);
                    state = "\u06d7\u06e4\u06df\u06ec\u06e5\u06e2\u06db\u06e1\u06dc\u06dc\u06d8\u06d7\u06da\u06eb\u06db\u06e8\u06e6\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06da\u06e1\u06d8";
                    continue;
                // This is the only way out of the method. All other steps loop back to the
                // dispatcher.
                case 1259016098:
                    return;
                case 1407806164:
                    // findViewById returns null if "main_appbar" is not in the current layout. The
                    // later steps that use appBar would then throw.
                    appBar = (AppBarLayout) yo.Homeac.findViewById(yo.getID("main_appbar", "id"));
                    state = "\u06e6\u06e2\u06e5\u06da\u06d7\u06db\u06d6\u06e8\u06e6\u06ec\u06e7\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06ec\u06db\u06e4\u06ec\u06e2";
                    continue;
                case 1761142240:
                    // Color 0 is ARGB with zero alpha, which makes the app bar fully transparent.
                    appBar.setBackgroundColor(0);
                    state = "\u06e1\u06eb\u06e6\u06eb\u06e2\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06e0\u06da\u06e6\u06e5\u06da\u06db\u06e6\u06da\u06eb\u06e5\u06d9\u06e6\u06e2\u06e1\u06ec\u06e1\u06d8\u06d8";
                    continue;
                case 2039893121:
                    setToolbarTitle(yo.Homeac.mTitle2, 0);
                    // This assigns the same state as the OneUI-disabled path above, so both paths
                    // continue from the same step.
                    state = "\u06d9\u06e7\u06e5\u06eb\u06e1\u06d9\u06d6\u06e2\u06db\u06e4\u06db\u06e0\u06e6\u06d9\u06d8\u06d8\u06e4\u06d6\u06e2\u06ec\u06d9\u06da\u06e5\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only a "break steps" from an inner branch loop reaches here. It replaces the state
            // so the outer loop carries on from a fixed step instead of re-entering the branch.
            state = "\u06e1\u06d9\u06e1\u06d6\u06da\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06d7\u06e5\u06da\u06eb\u06e1\u06d8\u06d6\u06e5\u06e4";
        }
    }
}
