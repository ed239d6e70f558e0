package com.galvatec.youbasha.ui.views;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galvatec.home.yo;

/**
 * A home bottom bar. Tab indices follow the home pager: chats 0, groups 1 when groups have their
 * own tab, then status, calls and communities.
 */
public interface IBottomNavigation {
    boolean isGrpSep = yo.isGrpSeparateEnabled();
    int TAB_STATUS = isGrpSep ? 2 : 1;
    int TAB_CALLS = isGrpSep ? 3 : 2;
    int TAB_COMMUNITY = isGrpSep ? 4 : 3;

    // Marks the tab of the shown page.
    void setCurrentActiveItem(int tab);

    // The badge text shown on a tab, null when none.
    String getBadgeText(int tab);

    // A tab's tap: the home pager (id pager) turns to that tab's page.
    static void showTab(View bar, int tab) {
        ViewPager pager = bar.getRootView().findViewById(yo.getID("pager", "id"));
        if (pager != null) pager.setCurrentItem(tab);
    }
}
