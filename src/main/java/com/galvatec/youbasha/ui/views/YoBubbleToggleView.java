package com.galvatec.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvatec.home.yo;

// One tab of the bubble bar: its title and a badge (id nav_badge) with the tab's count.
public class YoBubbleToggleView extends LinearLayout {
    private TextView badge;

    public YoBubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        badge = findViewById(yo.getID("nav_badge", "id"));
    }

    // Shows the text on the badge; no text hides it.
    public void setBadgeText(String text) {
        if (badge == null) return;
        badge.setText(text);
        badge.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public String getBadgeText() {
        return badge == null || badge.getVisibility() != View.VISIBLE ? null : badge.getText().toString();
    }
}
