/*
 * Switches the home screen's chrome to match the page the user lands on: onPageListener records
 * the position, syncs the bottom navigation and dispatches to a per-tab routine that sets the
 * toolbar title, title icon, subtitle and floating buttons. The tab order depends on the
 * group-separation setting, so the same position can mean different tabs. The view ids held as
 * fields are looked up once per instance and reused on every page change. The fade-in animation is
 * a single static object shared by all instances.
 */
package rc.whatsapp.home.HomeActivity;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.galvatec.HomeActivity;
import com.galvatec.home.HomeUI;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.views.IBottomNavigation;
import com.galvatec.youbasha.ui.views.YoFABView;
import com.google.android.material.appbar.AppBarLayout;

public class OnPageSelected {
    public final int holderId = yo.getID("holder", "id");
    public final int bottomContainerId = yo.getID("bottom_container", "id");
    public final int auxStatusBarId = yo.getID("aux_statubar", "id");
    public final int bgListBgId = yo.getID("bgLisBg", "id");
    public final int fabYoId = yo.getID("fab_yo", "id");
    public final int wallId = yo.getID("mWall", "id");
    public final int titleAnimId = yo.getID("titulo_anim", "id");
    public final int scrollingContentId = yo.getID("scrolling_content_oneui", "id");
    public final int toolbarId = yo.getID("toolbar", "id");
    public final int actionDeleteCallId = yo.getID("action_delet_call", "id");
    public final int fabDivId = yo.getID("fabdiv", "id");
    /**
     * Loaded once when the class initialises; each tab routine replays this same object on the
     * title view when the title container is visible.
     */
    public static final Animation appearSpecialTitleAnimation = AnimationUtils.loadAnimation(yo.getCtx(), yo.getID("rc_fade_in", "anim"));
    public int pageIndex;

    /**
     * A view missing from the current layout is skipped rather than failing, so layouts without
     * some of these ids still work.
     */
    public static void setViewVisibility(Activity activity, int viewId, int visibility) {
        View view = activity.findViewById(viewId);
        if (view != null) view.setVisibility(visibility);
    }

    /**
     * The title shows on mTitle and, with OneUI enabled, also on mTitle2; exactly one of the two
     * is then marked selected, chosen by whether the title container is visible.
     */
    public static void updateToolbarTitle(int tab, HomeActivity mThis) {
        HomeUI.setToolbarTitle(mThis.mTitle, tab);
        // the second (expanded) title only exists in the OneUI layout
        if (HomeUI.isOneUIEnabled()) {
            HomeUI.setToolbarTitle(mThis.mTitle2, tab);
            mThis.mTitle.setSelected(!mThis.mIsTheTitleContainerVisible);
            mThis.mTitle2.setSelected(mThis.mIsTheTitleContainerVisible);
        }
    }

    /**
     * A null activity is ignored. Positions outside 0 to 4 only update pageIndex and the bottom
     * navigation, because no switch branch matches them.
     */
    public void onPageListener(int position, HomeActivity mThis) {
        if (mThis == null) return;
        pageIndex = position;
        View bottomBar = mThis.yoBottomBarView;
        if (bottomBar instanceof IBottomNavigation)
            ((IBottomNavigation) bottomBar).setCurrentActiveItem(position);
        // With groups separated the order is chats, groups, status, calls, community; otherwise
        // chats, status, calls, community. For example, position 2 opens status when separated and
        // calls when not.
        final boolean grpSep = yo.isGrpSeparateEnabled();
        switch (pageIndex) {
            case 0:
                updateToolbarTitle(0, mThis);
                // The scrolling behaviour is attached only if none is set yet, and requestLayout
                // makes the new behaviour take effect.
                if (HomeUI.isOneUIEnabled()) {
                    View scrolling_content_oneui = mThis.findViewById(scrollingContentId);
                    CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) scrolling_content_oneui.getLayoutParams();
                    if (params.getBehavior() == null) {
                        params.setBehavior(new AppBarLayout.ScrollingViewBehavior());
                        scrolling_content_oneui.requestLayout();
                    }
                }
                ImageView mIconTitle = mThis.mIconTitle;
                if (mIconTitle != null)
                    mIconTitle.setImageResource(yo.getID("ic_icon_wa", "drawable"));
                // The subtitle is shown only when "my_statusd" is off and "my_name" is on; every
                // other combination hides it.
                if (!shp.getBoolean("my_statusd") && shp.getBoolean("my_name")) {
                    View mSubTitle = mThis.mSubTitle;
                    if (mSubTitle != null) mSubTitle.setVisibility(View.VISIBLE);
                } else {
                    View mSubTitle2 = mThis.mSubTitle;
                    if (mSubTitle2 != null) mSubTitle2.setVisibility(View.GONE);
                }
                View homeBottomBar = HomeView.mHomeac.yoBottomBarView;
                if (homeBottomBar != null) homeBottomBar.setVisibility(View.VISIBLE);
                // Only the chats page sets these shared views visible in this class. It also hides
                // the delete-call action and the splitter FAB, which the calls and status pages
                // may have shown.
                setViewVisibility(mThis, toolbarId, View.VISIBLE);
                setViewVisibility(mThis, holderId, View.VISIBLE);
                setViewVisibility(mThis, bgListBgId, View.VISIBLE);
                setViewVisibility(mThis, wallId, View.VISIBLE);
                setViewVisibility(mThis, auxStatusBarId, View.VISIBLE);
                setViewVisibility(mThis, bottomContainerId, View.VISIBLE);
                setViewVisibility(mThis, fabYoId, View.VISIBLE);
                setViewVisibility(mThis, actionDeleteCallId, View.GONE);
                setViewVisibility(mThis, fabDivId, View.GONE);
                if (mThis.mIsTheTitleContainerVisible) {
                    View mTitleAnim = mThis.findViewById(titleAnimId);
                    if (mTitleAnim != null) mTitleAnim.startAnimation(appearSpecialTitleAnimation);
                }
                break;
            // When groups are not separated, position 1 is the status tab, so it reuses the status
            // routine.
            case 1:
                if (grpSep) {
                    // separate groups tab
                    updateToolbarTitle(1, mThis);
                    ImageView mIconTitle2 = mThis.mIconTitle;
                    if (mIconTitle2 != null)
                        mIconTitle2.setImageResource(yo.getID("rc_group", "drawable"));
                    View mSubTitle3 = mThis.mSubTitle;
                    if (mSubTitle3 != null) mSubTitle3.setVisibility(View.GONE);
                    setViewVisibility(mThis, fabYoId, View.VISIBLE);
                    setViewVisibility(mThis, actionDeleteCallId, View.GONE);
                    setViewVisibility(mThis, fabDivId, View.GONE);
                    if (mThis.mIsTheTitleContainerVisible) {
                        View mTitleAnim2 = mThis.findViewById(titleAnimId);
                        if (mTitleAnim2 != null) mTitleAnim2.startAnimation(appearSpecialTitleAnimation);
                    }
                } else {
                    updateStatusTab(mThis);
                }
                break;
            case 2:
                if (grpSep) updateStatusTab(mThis);
                else updateCallsTab(mThis);
                break;
            case 3:
                if (grpSep) updateCallsTab(mThis);
                else updateCommunityTab(mThis);
                break;
            case 4:
                updateCommunityTab(mThis);
                break;
        }
    }

    /**
     * Hides all three floating controls and swaps the icon, but leaves the toolbar title unchanged
     * and plays no title animation.
     */
    public final void updateCommunityTab(HomeActivity mThis) {
        setViewVisibility(mThis, fabYoId, View.GONE);
        setViewVisibility(mThis, fabDivId, View.GONE);
        setViewVisibility(mThis, actionDeleteCallId, View.GONE);
        ImageView mIconTitle = mThis.mIconTitle;
        if (mIconTitle != null)
            mIconTitle.setImageResource(yo.getID("vec_ic_community_tab", "drawable"));
        View mSubTitle = mThis.mSubTitle;
        if (mSubTitle != null) mSubTitle.setVisibility(View.GONE);
    }

    /**
     * This is the only routine that shows the delete-call action; every other page hides it again
     * when selected.
     */
    public final void updateCallsTab(HomeActivity mThis) {
        setViewVisibility(mThis, fabYoId, View.GONE);
        updateToolbarTitle(IBottomNavigation.TAB_CALLS, mThis);
        ImageView mIconTitle = mThis.mIconTitle;
        if (mIconTitle != null)
            mIconTitle.setImageResource(yo.getID("rc_call", "drawable"));
        View mSubTitle = mThis.mSubTitle;
        if (mSubTitle != null) mSubTitle.setVisibility(View.GONE);
        setViewVisibility(mThis, actionDeleteCallId, View.VISIBLE);
        setViewVisibility(mThis, fabDivId, View.GONE);
        if (mThis.mIsTheTitleContainerVisible) {
            View mTitleAnim = mThis.findViewById(titleAnimId);
            if (mTitleAnim != null) mTitleAnim.startAnimation(appearSpecialTitleAnimation);
        }
    }

    /**
     * Unlike the other tabs, the splitter FAB can be visible here, unless
     * YoFABView.hideStatusSplitterFAB() returns true.
     */
    public final void updateStatusTab(HomeActivity mThis) {
        setViewVisibility(mThis, fabYoId, View.GONE);
        setViewVisibility(mThis, actionDeleteCallId, View.GONE);
        ImageView mIconTitle = mThis.mIconTitle;
        if (mIconTitle != null)
            mIconTitle.setImageResource(yo.getID("ic_status_black", "drawable"));
        View mSubTitle = mThis.mSubTitle;
        if (mSubTitle != null) mSubTitle.setVisibility(View.GONE);
        updateToolbarTitle(IBottomNavigation.TAB_STATUS, mThis);
        setViewVisibility(mThis, fabDivId, YoFABView.hideStatusSplitterFAB() ? View.GONE : View.VISIBLE);
        if (mThis.mIsTheTitleContainerVisible) {
            View mTitleAnim = mThis.findViewById(titleAnimId);
            if (mTitleAnim != null) mTitleAnim.startAnimation(appearSpecialTitleAnimation);
        }
    }
}
