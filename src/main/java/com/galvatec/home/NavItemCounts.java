package com.galvatec.home;

import android.view.View;

import com.galvatec.youbasha.ui.views.IBottomNavigation;

public final class NavItemCounts {
    // The count on the bottom bar's badge of "status" or "calls"; 0 when none is shown.
    public static int getNavItemCount(String item) {
        int tab = "status".equals(item) ? IBottomNavigation.TAB_STATUS
                : "calls".equals(item) ? IBottomNavigation.TAB_CALLS : -1;
        View bar = yo.Homeac == null ? null : yo.Homeac.yoBottomBarView;
        if (tab < 0 || !(bar instanceof IBottomNavigation)) return 0;
        try {
            return Integer.parseInt(((IBottomNavigation) bar).getBadgeText(tab).trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
