package com.galvatec.conversation;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;

import com.galvatec.home.ColorStore;

/** Tints the chat screen's options menu icons with the header icon colour. */
public class OptionsMenuRunnable implements Runnable {
    public final Menu menu;
    public final int mode;

    public OptionsMenuRunnable(Menu menu, int mode) {
        this.menu = menu;
        this.mode = mode;
    }

    @Override
    public void run() {
        int color = ColorStore.getDefaultTextIconColor();
        for (int i = 0; i < menu.size(); i++) {
            Drawable icon = menu.getItem(i).getIcon();
            if (icon != null)
                icon.mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }
}
