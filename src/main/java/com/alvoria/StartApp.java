package com.alvoria;

import android.content.Context;

/** The app context kept for the select-all helpers. */
public class StartApp {
    public static Context ctx;
}
