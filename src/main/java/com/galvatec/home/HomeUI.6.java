package com.galvatec.home;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.galvatec.HomeActivity;
import com.galvatec.youbasha.ui.views.IGStatusesView;
import rc.whatsapp.home.HomeActivity.OnPageSelected;
import ui.ChatRowView;

/**
 * Holds only static state and helpers, so nothing here is tied to a single activity instance.
 */
public abstract class HomeUI {
    /**
     * Static, so one value is shared by all HomeActivity instances. pagerIndex compares it with
     * the corrected tab index.
     */
    public static int defaultTabIndex;
    /**
     * Created by pagerIndex when null and reused for every later call.
     */
    public static OnPageSelected pageListener;

    /**
     * May replace the toolbar's background with a transparent drawable, depending on
     * isOneUIEnabled(), and always hands back the same toolbar.
     */
    public static ChatRowView oneUITransToolbar(ChatRowView toolbar) {
        String str = "\u06e6\u06e7\u06d8\u06d8\u06d7\u06d8\u06d9\u06e8\u06e5\u06d7\u06e2\u06da\u06eb\u06e4\u06e2\u06e1\u06e7\u06df\u06d6\u06d8\u06eb\u06d7\u06e1\u06e2\u06d8\u06dc\u06d8";
        dispatch:
        while (true) {
            // Each state is a string whose hashCode, XORed with the two constants, picks the case.
            // A result that matches no label falls to default, which re-runs the switch with the
            // same string and never returns, so every value assigned to str must land on a case
            // label.
            switch (str.hashCode() ^ 0x2b3 ^ 0xe0dd0d9d) {
                case -455649100:
                    str = "\u06e1\u06e5\u06df\u06eb\u06e8\u06d7\u06e2\u06ec\u06db\u06ec\u06e6\u06e2\u06d6\u06e2\u06d6\u06e8\u06dc\u06e7\u06e8\u06d6\u06d6\u06d8\u06eb\u06e0\u06d8\u06eb\u06df\u06e2";
                    continue;
                case 526358351:
                    // The same instance that was passed in is returned, so callers can chain the
                    // call; no new view is created.
                    return toolbar;
                case 780804020: {
                    String innerStr = "\u06ec\u06d7\u06e6\u06d9\u06d8\u06e2\u06dc\u06da\u06eb\u06dc\u06d9\u06da\u06d9\u06da\u06e1\u06e4\u06e5\u06d7\u06d8\u06dc\u06ec\u06d6\u06e8\u06d8";
                    while (true) {
                        // The inner loop works the same way against its own constant. A case that
                        // sets str and uses continue dispatch leaves the inner loop and hands
                        // control back to the outer switch.
                        switch (innerStr.hashCode() ^ 0xde53b442) {
                            case -1639460363:
                                innerStr = "\u06d8\u06e0\u06d7\u06ec\u06dc\u06e7\u06d6\u06eb\u06e7\u06d9\u06e4\u06dc\u06d8\u06e8\u06d6\u06dc\u06da\u06e8\u06dc\u06d8\u06da\u06d6\u06e1\u06e0\u06db\u06e0\u06db\u06d7\u06e4";
                                continue;
                            case -416988626:
                                str = "\u06e8\u06dc\u06e2\u06e6\u06d8\u06e6\u06d8\u06df\u06eb\u06e4\u06df\u06e6\u06d9\u06e1\u06e7\u06eb\u06d6\u06ec\u06e6\u06d8";
                                continue dispatch;
                            case 1208022222:
                                // isOneUIEnabled() is read on every call, so a change to it takes
                                // effect the next time this runs.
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
                    // ColorDrawable(0) is ARGB 0x00000000, a fully transparent fill, so the
                    // toolbar shows whatever is drawn behind it.
                    toolbar.setBackgroundDrawable(new ColorDrawable(0));
                    str = "\u06e8\u06dc\u06e2\u06e6\u06d8\u06e6\u06d8\u06df\u06eb\u06e4\u06df\u06e6\u06d9\u06e1\u06e7\u06eb\u06d6\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Brings the home screen in line with pager position i. It can set both toolbar titles, show
     * and reset the bottom view, pass the camera-tab flag to the statuses view, and forward the
     * page change to the shared listener. Which of these run depends on the path taken through the
     * states.
     */
    public static void pagerIndex(int i, HomeActivity home) {
        boolean onCameraTab = false;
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
                                // bottomView is copied from home.bottomView in an earlier state.
                                // This null test decides the next state.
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
                    // Both title views, mTitle and mTitle2, are updated from the same corrected
                    // index.
                    setToolbarTitle(home.mTitle2, tabIndex);
                    str = "\u06e1\u06eb\u06e8\u06d8\u06eb\u06da\u06da\u06d6\u06ec\u06e8\u06db\u06d9\u06d8\u06e2\u06e8\u06db";
                    continue;
                case -1402453946:
                    // 0 is View.VISIBLE.
                    home.bottomView.setVisibility(0);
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
                                // The corrected index, not the raw position, is compared with
                                // defaultTabIndex, so both must use the same numbering.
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
                    // Goes through yo.mIGStatusesView directly rather than the statusesView local.
                    yo.mIGStatusesView.setTranslationY(0.0F);
                    str = "\u06e4\u06db\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06e1\u06e0\u06d6\u06e1\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e6";
                    continue;
                case -296012145:
                    // Clears any vertical offset so the bottom view sits at its laid-out position.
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
                                // pageListener is static. When it is null the method creates an
                                // OnPageSelected, stores it and keeps it for later calls.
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
                    // onCameraTab starts false and only one state sets it true, so cameraTab can
                    // be true here only if that state ran earlier in this call.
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
                    // Receives the corrected tabIndex, not the raw pager position.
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
                    // Stored in the static field, so one listener is shared by every HomeActivity
                    // and outlives this call.
                    pageListener = new OnPageSelected();
                    str = "\u06e0\u06df\u06e1\u06e2\u06da\u06d6\u06eb\u06e1\u06ec\u06d9\u06eb\u06d8\u06e5\u06e6\u06e0\u06db\u06dc\u06eb\u06eb\u06e7\u06d6\u06da\u06e0\u06d8\u06d8";
                    continue;
                case 996360247:
                    return;
                case 1042575891:
                    str = "\u06dc\u06e4\u06da\u06e7\u06e2\u06dc\u06d8\u06e5\u06e1\u06e0\u06e0\u06dc\u06e6\u06d8\u06eb\u06db\u06e6";
                    // This path clears cameraTab whatever onCameraTab holds.
                    cameraTab = false;
                    continue;
                case 1622079080:
                    // Uses the local copy taken from yo.mIGStatusesView, which is null-tested
                    // before this.
                    statusesView.setCameraTab(cameraTab);
                    str = "\u06db\u06db\u06db\u06e0\u06e8\u06d6\u06d7\u06d6\u06e6\u06e0\u06e8\u06d6\u06d8\u06e6\u06d8\u06db\u06e8\u06db\u06d8\u06d6\u06db\u06e8\u06e1\u06e0\u06e0";
                    continue;
                case 1727384180:
                    statusesView = yo.mIGStatusesView;
                    str = "\u06d9\u06e1\u06e6\u06e8\u06e7\u06df\u06d9\u06e5\u06e6\u06d8\u06e1\u06e1\u06da\u06db\u06e7\u06e6\u06e6\u06e2\u06e0\u06eb\u06e2\u06e4\u06eb\u06dc\u06e6\u06d8";
                    continue;
                case 1782188034:
                    // The raw pager position i goes through Tab_Index_Corrector. Every later step
                    // (both titles, the listener and the comparison with defaultTabIndex) uses
                    // this corrected value, never i itself.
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
}
