package com.galvatec.youbasha;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galvatec.home.ColorStore;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;

import java.io.File;

/** Colours saved by the settings pages, tinted drawables and the home background. */
public class others {
    /** The home screen's background picture (a theme download copies its home wallpaper here). */
    public static String homeBK_path;

    /** The colour saved under key, else def (callers pass -11 for "not set"). */
    public static int getColor(String key, int def) {
        return shp.prefs.getInt(key, def);
    }

    public static int getID(String name, String type) {
        return yo.getID(name, type);
    }

    /** The app's drawable of that name tinted with color, or null when the app has none. */
    public static Drawable coloredDrawable(String name, int color, PorterDuff.Mode mode) {
        int id = yo.getID(name, "drawable");
        if (id == 0) {
            return null;
        }
        Drawable drawable = yo.getCtx().getDrawable(id).mutate();
        drawable.setColorFilter(color, mode);
        return drawable;
    }

    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alpha) {
        Drawable drawable = coloredDrawable(name, color, mode);
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
        return drawable;
    }

    /** Shows the saved home background picture, when there is one, behind the home pages. */
    public static void MainBKC(FrameLayout wall) {
        if (wall == null || homeBK_path == null || !new File(homeBK_path).exists()) {
            return;
        }
        wall.setBackground(new BitmapDrawable(wall.getResources(), BitmapFactory.decodeFile(homeBK_path)));
    }

    public static void pagerTabBk(View view) {
        view.setBackgroundColor(getColor("ModConColor", ColorStore.getPrimaryColor()));
    }

    public static int getTabInActiveColor() {
        return getColor("ModTabInActiveColor", ColorStore.getPrimaryTextColor());
    }

    public static void menuItemColor(MenuItem item) {
        Drawable icon = item.getIcon();
        if (icon != null) {
            icon.mutate().setColorFilter(getColor("ModConPickTextColor", ColorStore.getPrimaryTextColor()), PorterDuff.Mode.SRC_ATOP);
        }
    }

    public static void hContactName(TextView name) {
        name.setTextColor(getColor("ModContactNameColor", ColorStore.getDefaultListItemTitleColor()));
    }

    /** Status and navigation bar colours of a mod screen, from the saved toolbar colour. */
    public static void setStatusNavBar(Activity activity) {
        int color = getColor("ModConPickColor", ColorStore.getPrimaryColor());
        utils.setStatusNavColors(activity, color, color);
    }

    public static void setAalhajSplashStatusNavBar(Activity activity) {
        int color = getColor("ModConBackColor", ColorStore.getPrimarySurfaceColor());
        utils.setStatusNavColors(activity, color, color);
    }
}
