package com.galvatec.home;

import android.widget.Toast;

/** Shows a short toast at the given gravity (TOP, CENTER or BOTTOM); run on the UI thread. */
public class PlayToneTask implements Runnable {
    public final int gravity;
    public final String text;

    public PlayToneTask(int gravity, String text) {
        this.gravity = gravity;
        this.text = text;
    }

    @Override
    public void run() {
        Toast toast = Toast.makeText(yo.getCtx(), text, Toast.LENGTH_SHORT);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }
}
