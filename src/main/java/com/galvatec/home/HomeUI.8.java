package com.galvatec.home;

import X.DrawableLoader;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.galvatec.youbasha.task.utils;

public abstract class HomeUI {

    public static final int CONSTANT;

    public static void setHoMenu(Menu menu) {
        // Only fill the menu once
        if (menu.size() != 0) {
            return;
        }

        yo.follow_div(menu);
        // All of these items share one id, so only their click listeners tell them apart.
        int id = yo.getID("div2", "id");
        menu.add(10, id, 0, yo.getString("yoMods")).setOnMenuItemClickListener(new MenuClickListener(8));
        menu.add(10, id, 0, yo.getString("msg_scheduler_title")).setOnMenuItemClickListener(new MenuClickListener(9));
        menu.add(10, id, 0, yo.getString("msg_autoreply_title")).setOnMenuItemClickListener(new MenuClickListener(10));
        menu.add(10, id, 0, yo.getString("acjrestart")).setOnMenuItemClickListener(new MenuClickListener(11));
        menu.add(10, id, 0, yo.getString("msg_num")).setOnMenuItemClickListener(new MenuClickListener(12));
        menu.add(10, id, 0, yo.getString("massmsgr_title")).setOnMenuItemClickListener(new MenuClickListener(13));
        menu.add(30, id, 0, yo.getString("whocancall")).setOnMenuItemClickListener(new MenuClickListener(14));
        addSwitchAccount(menu);

        if (showAirplaneMode()) {
            int airplaneId = yo.getID("div2", "id");
            // The menu is filled only once, so whether the icon blinks reflects airplane mode at
            // the first fill.
            boolean airplaneMode = getAirplaneMode();
            MenuItem airplaneItem = menu.add(10, airplaneId, 0, "");
            Drawable airplaneIcon = DrawableLoader.getDrawable(yo.getCtx(), yo.getID("airplane_off", "drawable"));
            // mutate() keeps the tint off other drawables loaded from the same resource.
            airplaneIcon.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
            ImageView airplaneView = new ImageView(yo.getCtx());
            // -2 is WRAP_CONTENT for both width and height.
            airplaneView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            airplaneView.setPadding(utils.dimenInDP(12), 0, utils.dimenInDP(12), 0);
            airplaneView.setImageDrawable(airplaneIcon);
            airplaneItem.setActionView(airplaneView);
            // Blink the icon while airplane mode is on
            if (airplaneMode) {
                Animation animation = new AlphaAnimation(0.1F, 1.0F);
                animation.setDuration(1000L);
                // -1 repeats forever and mode 2 reverses, so alpha fades 0.1 to 1 over 1 s and
                // back.
                animation.setRepeatCount(-1);
                animation.setRepeatMode(2);
                airplaneView.startAnimation(animation);
            }
            airplaneView.setOnClickListener(new ViewClickListener(3));
            // 2 is SHOW_AS_ACTION_ALWAYS, placing the icon in the action bar.
            airplaneItem.setShowAsAction(2);
        }

        if (showNightMode()) {
            int nightId = yo.getID("div2", "id");
            boolean nightModeActive = yo.isNightModeActive();
            MenuItem nightItem = menu.add(10, nightId, 0, "");
            Drawable nightIcon = DrawableLoader.getDrawable(yo.getCtx(), yo.getID("sun", "drawable"));
            nightIcon.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
            ImageView nightView = new ImageView(yo.getCtx());
            nightView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            nightView.setPadding(utils.dimenInDP(12), 0, utils.dimenInDP(12), 0);
            nightView.setImageDrawable(nightIcon);
            nightItem.setActionView(nightView);
            // The night mode state is captured when the menu is first filled, not read on each
            // click.
            nightView.setOnClickListener(new NightModeClickListener(nightModeActive));
            nightItem.setShowAsAction(2);
        }

        Drawable searchIcon = DrawableLoader.getDrawable(yo.getCtx(), yo.getID("ic_action_search", "drawable"));
        searchIcon.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
        menu.add(0, yo.getID("menuitem_search", "id"), 0, android.R.string.search_go)
                .setIcon(searchIcon).setVisible(true).setShowAsAction(2);

        // Without a home activity, groups 10 and 30 keep their default visibility and every item
        // stays shown.
        if (yo.Homeac == null) {
            return;
        }

        boolean grpSeparateEnabled = yo.isGrpSeparateEnabled();
        int tab = yo.Homeac.currentTab;
        boolean tab200 = tab == 200;
        // Tab 500 counts only when group separation is enabled.
        boolean tab500 = grpSeparateEnabled && tab == 500;
        boolean tab400 = tab == 400;
        boolean tab300 = tab == 300;

        // Group 10 holds the mod's entries, group 30 the call option
        menu.setGroupVisible(10, tab200 || tab500);
        menu.setGroupVisible(30, tab400);

        if (grpSeparateEnabled) {
            // A failure in the status check returns at once, so the calls check below is also
            // skipped.
            try {
                if (tab300 && NavItemCounts.getNavItemCount("status") > 0) {
                    // Posting to the main looper runs the runnable after this menu pass instead of
                    // inside it.
                    new Handler(Looper.getMainLooper()).post(yo.Homeac.statusRunnable);
                }
            } catch (Exception e) {
                return;
            }
            if (tab400) {
                try {
                    if (NavItemCounts.getNavItemCount("calls") > 0) {
                        new Handler(Looper.getMainLooper()).post(yo.Homeac.callsRunnable);
                    }
                } catch (Exception e) {
                    // ignored
                }
            }
        }
    }
}
