package com.galvatec.youbasha.ui.views;

import com.galvatec.youbasha.others;

public class FloatingActionButton {
    // The FABs' icon colour ("ModFabIconColor"), white by default.
    public static int getFABIconsColor() {
        return others.getColor("ModFabIconColor", 0xFFFFFFFF);
    }
}
