package com.galvatec.home;

import android.content.Context;
import android.content.res.Configuration;

import com.braroRia.Clear.base.BaseApplication;

/**
 * The mod's core: the application context the host hands over at start-up, the app's names,
 * and resource lookups by name in the app's own package.
 */
public class yo {
    private static Context ctx;
    /** The app's name, the default preference store's file name and the media folders' prefix. */
    public static String pname;
    /** The app's package name. */
    public static String mpack;

    /** Called by the host when it starts, with its application context. */
    public static void yo(Context context) {
        ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mpack = ctx.getPackageName();
        pname = BaseApplication.getWhatsAppFolderName();
        shp.init(ctx);
    }

    public static Context getCtx() {
        return ctx;
    }

    /** The id of the resource of that name and type in the app's package; 0 when there is none. */
    public static int getID(String name, String type) {
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    public static int getDrawableId(String name) {
        return getID(name, "drawable");
    }

    public static String getString(String name) {
        return ctx.getString(getID(name, "string"));
    }

    public static String getString(String name, Object... args) {
        return ctx.getString(getID(name, "string"), args);
    }

    public static int getResColor(String name) {
        return ctx.getColor(getID(name, "color"));
    }

    public static boolean isNightModeActive() {
        int mode = ctx.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
