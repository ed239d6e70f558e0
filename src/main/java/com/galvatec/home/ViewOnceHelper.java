package com.galvatec.home;

public final class ViewOnceHelper {
    // The home pager's position as a tab index: the pager holds the tabs in index order.
    public static int Tab_Index_Corrector(int position) {
        return position;
    }
}
