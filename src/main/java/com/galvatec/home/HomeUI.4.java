package com.galvatec.home;

import android.widget.FrameLayout;
import com.galvatec.youbasha.others;
import views.ChatRowView;

public abstract class HomeUI {

    public static final int defaultTabIndex;

    public static boolean isOneUIOrBottomEnabled() {
        return isOneUIEnabled() || isBottomBarEnabled();
    }

    public static int isSwiRow(int id) {
        // When swipe is enabled, the swipeable row layout wins over the style layout, so id is
        // used only when swipe is off.
        return yo.isSwipeEnabled() ? yo.getID("yoswipeable_conversations_row", "layout") : HomeStyle(id);
    }

    public static int listbg_Color() {
        return others.getColor("list_bg_color", ColorStore.getPrimaryColorRound());
    }

    public static void mWall() {
        others.MainBKC((FrameLayout) yo.Homeac.findViewById(yo.getID("mWall", "id")));
    }

    public static void myname(ChatRowView row) {
        // The "my_name" preference selects dep.getMyName(); otherwise yo.pname is used.
        String name = shp.getBoolean("my_name") ? dep.getMyName() : yo.pname;

        // The OneUI layout shows no name in this place
        if (isOneUIEnabled()) {
            name = "";
        }

        applyCustomStatus(row, name);
    }
}
