package com.galvatec.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;

import com.galvatec.home.yo;

import java.util.ArrayList;

/**
 * The bubble bottom bar: its YoBubbleToggleView children, one per tab in tab order (the groups
 * tab, id nav_groups, only when groups have their own tab). Badge texts set before the toggles
 * exist wait in badgeTexts.
 */
public class YoBubbleNavigationLinearView extends LinearLayout implements IBottomNavigation {
    public SparseArray<String> badgeTexts;
    public ArrayList<YoBubbleToggleView> toggleViews;

    public YoBubbleNavigationLinearView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View groups = findViewById(yo.getID("nav_groups", "id"));
        if (groups != null && !isGrpSep) groups.setVisibility(View.GONE);
        ArrayList<YoBubbleToggleView> toggles = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof YoBubbleToggleView && child.getVisibility() != View.GONE)
                toggles.add((YoBubbleToggleView) child);
        }
        toggleViews = toggles;
        for (int i = 0; i < toggles.size(); i++) {
            final int tab = i;
            toggles.get(i).setOnClickListener(v -> IBottomNavigation.showTab(this, tab));
        }
        if (badgeTexts != null) {
            for (int i = 0; i < badgeTexts.size(); i++) {
                int tab = badgeTexts.keyAt(i);
                if (tab >= 0 && tab < toggles.size()) toggles.get(tab).setBadgeText(badgeTexts.valueAt(i));
            }
        }
        setCurrentActiveItem(0);
    }

    @Override
    public void setCurrentActiveItem(int tab) {
        if (toggleViews == null) return;
        for (int i = 0; i < toggleViews.size(); i++) {
            YoBubbleToggleView toggle = toggleViews.get(i);
            toggle.setActivated(i == tab);
            toggle.setAlpha(i == tab ? 1F : 0.6F);
        }
    }

    @Override
    public String getBadgeText(int tab) {
        if (toggleViews != null && tab >= 0 && tab < toggleViews.size())
            return toggleViews.get(tab).getBadgeText();
        return badgeTexts == null ? null : badgeTexts.get(tab);
    }
}
