package com.galvatec.home;

import android.content.Context;

/** The context a UiTaskRunnable type 1 toast is shown in. */
public class ToastHost {
    public final Context context;

    public ToastHost(Context context) {
        this.context = context;
    }
}
