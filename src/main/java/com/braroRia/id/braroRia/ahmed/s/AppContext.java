package com.braroRia.id.braroRia.ahmed.s;

import android.content.Context;

import com.galvatec.home.yo;

/** The app's context for the mod's screens and views. */
public class AppContext {
    public static Context getContext() {
        return yo.getCtx();
    }
}
