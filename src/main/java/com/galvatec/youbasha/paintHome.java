package com.galvatec.youbasha;

import android.app.Activity;
import android.view.ViewGroup;

import com.galvatec.home.HomeUI;

public class paintHome {
    // Repaints a home tab's page with the list background colour ("list_bg_color").
    public static void paintTab(Activity activity, ViewGroup container, int tab) {
        if (container != null) container.setBackgroundColor(HomeUI.listbg_Color());
    }
}
