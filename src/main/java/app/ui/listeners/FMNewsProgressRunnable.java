package app.ui.listeners;

import android.media.MediaPlayer;
import android.os.Handler;

import com.galvatec.youbasha.ui.activity.FMNewsActivity;

/**
 * Moves the news progress bar to the player's position every 10 ms while it plays.
 */
public final class FMNewsProgressRunnable implements Runnable {
    public final FMNewsActivity activity;
    public final MediaPlayer player;
    public final long duration;
    public final Handler handler;

    public FMNewsProgressRunnable(FMNewsActivity activity, MediaPlayer player, long duration, Handler handler) {
        this.activity = activity;
        this.player = player;
        this.duration = duration;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            if (!player.isPlaying() && player.getCurrentPosition() >= duration) {
                return;
            }
            activity.progressBar.setProgress(player.getCurrentPosition());
        } catch (IllegalStateException released) {
            return;
        }
        handler.postDelayed(this, 10L);
    }
}
