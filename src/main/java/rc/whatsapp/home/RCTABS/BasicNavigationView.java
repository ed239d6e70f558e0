package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.views.IBottomNavigation;

/**
 * The classic bottom bar: tabs nav_chats, nav_groups (only when groups have their own tab),
 * nav_status and nav_calls, each with a badge (id nav_badge): firstBadge to fourthBadge.
 */
public class BasicNavigationView extends LinearLayout implements IBottomNavigation {
    public static int currentTab;
    public TextView firstBadge;
    public TextView secondBadge;
    public TextView thirdBadge;
    public TextView fourthBadge;
    private View[] tabs;

    public BasicNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        tabs = new View[]{tab("nav_chats"), tab("nav_groups"), tab("nav_status"), tab("nav_calls")};
        if (tabs[1] != null && !isGrpSep) tabs[1].setVisibility(View.GONE);
        firstBadge = badge(tabs[0]);
        secondBadge = badge(tabs[1]);
        thirdBadge = badge(tabs[2]);
        fourthBadge = badge(tabs[3]);
        int[] index = {0, 1, TAB_STATUS, TAB_CALLS};
        for (int i = 0; i < tabs.length; i++) {
            final int tab = index[i];
            if (tabs[i] != null) tabs[i].setOnClickListener(v -> IBottomNavigation.showTab(this, tab));
        }
        setCurrentActiveItem(0);
    }

    private View tab(String name) {
        return findViewById(yo.getID(name, "id"));
    }

    private static TextView badge(View tab) {
        return tab == null ? null : (TextView) tab.findViewById(yo.getID("nav_badge", "id"));
    }

    // The position in tabs[] of a tab index.
    private static int slot(int tab) {
        if (tab == 0) return 0;
        if (tab == 1 && isGrpSep) return 1;
        if (tab == TAB_STATUS) return 2;
        if (tab == TAB_CALLS) return 3;
        return -1;
    }

    @Override
    public void setCurrentActiveItem(int tab) {
        currentTab = tab;
        int slot = slot(tab);
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == null) continue;
            tabs[i].setActivated(i == slot);
            tabs[i].setAlpha(i == slot ? 1F : 0.6F);
        }
    }

    @Override
    public String getBadgeText(int tab) {
        int slot = slot(tab);
        TextView badge = slot < 0 ? null : badge(tabs[slot]);
        return badge == null || badge.getVisibility() != View.VISIBLE ? null : badge.getText().toString();
    }
}
