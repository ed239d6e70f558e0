package com.galvatec.youbasha.ui.views;

import com.galvatec.home.shp;

public class YoFABView {
    // The status tab's second FAB (the video splitter) is hidden when "hide_status_splitter" is on.
    public static boolean hideStatusSplitterFAB() {
        return shp.getBoolean("hide_status_splitter", false);
    }
}
