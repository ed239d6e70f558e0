/*
 * When the FMNews MediaPlayer is prepared, this sizes the activity's progress bar to the track
 * length and starts periodic progress updates. It reads the duration, builds a Handler on the
 * activity's main looper, and posts a FMNewsProgressRunnable after 10 ms. The runnable gets the
 * activity, the player, the duration and that same handler. The state string's masked hash orders
 * these steps.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.os.Handler;

import com.galvatec.youbasha.ui.activity.FMNewsActivity;

public final class FMNewsPreparedListener implements MediaPlayer.OnPreparedListener {
    public final FMNewsActivity activity;

    public FMNewsPreparedListener(FMNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        FMNewsActivity activity = null;
        // The duration is kept as a long for the runnable, though `getDuration()` returns an int.
        // If the setMax case runs before the read, it sees 0.
        long duration = 0L;
        String s = "\u06e8\u06e0\u06e2\u06d8\u06e6\u06db\u06ec\u06e6\u06df\u06ec\u06ec\u06e2\u06ec\u06e7\u06e2\u06e7\u06da\u06da";
        Handler mainThreadHandler = null;
        // The hash of the state string selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x33b ^ 0xa698c3f8) {
                case -2010650461:
                    return;
                case -1746439940:
                    // `getDuration()` reports milliseconds and can return -1 when no duration is
                    // known, for example on a live stream. In that case the progress bar's max
                    // becomes -1.
                    duration = mediaPlayer.getDuration();
                    s = "\u06dc\u06eb\u06e4\u06d9\u06d7\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d9\u06e2\u06e1\u06df\u06e0\u06e2\u06e2\u06e7\u06e5\u06d8\u06d8\u06dc\u06e8\u06dc\u06ec\u06e5\u06db\u06d7\u06eb";
                    continue;
                case -826137661:
                    s = "\u06eb\u06ec\u06d8\u06e4\u06e4\u06e0\u06da\u06d8\u06e7\u06d8\u06d6\u06e5\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06eb\u06e4\u06d7\u06d7\u06e0\u06dc";
                    continue;
                case -560251552:
                    // Calling `getClass()` throws NullPointerException if the stored activity is
                    // null, before its fields or looper are touched.
                    activity.getClass();
                    s = "\u06e4\u06df\u06e6\u06d8\u06d8\u06df\u06da\u06d6\u06d7\u06e2\u06da\u06da\u06ec\u06da\u06da\u06e2\u06db\u06e5\u06e5\u06d8\u06d9\u06d7\u06e0\u06e1\u06da\u06e6\u06df\u06e8\u06e1";
                    continue;
                case -36591232:
                    // The handler is bound to the main looper, so posted work runs on the UI
                    // thread, where the progress bar may be updated.
                    mainThreadHandler = new Handler(activity.getMainLooper());
                    s = "\u06e1\u06e5\u06db\u06d6\u06e1\u06e7\u06d8\u06e4\u06df\u06e2\u06db\u06d9\u06e0\u06e4\u06d9\u06dc\u06d8";
                    continue;
                case 9334492:
                    // The same handler is passed into the runnable so it has the handler the first
                    // post came from. The first run happens 10 ms after preparation.
                    mainThreadHandler.postDelayed(new FMNewsProgressRunnable(activity, mediaPlayer, duration, mainThreadHandler), 10L);
                    s = "\u06e5\u06e5\u06d8\u06d8\u06d8\u06e5\u06e0\u06e4\u06d8\u06eb\u06d8\u06e7\u06d7\u06ec\u06e7\u06df\u06d8\u06d7\u06e0\u06e1\u06eb\u06e6\u06d8\u06e8\u06e7\u06dc";
                    continue;
                case 303635238: {
                    int flags = FMNewsActivity.NO_FLAGS;
                    s = "\u06e4\u06e8\u06e2\u06e8\u06d9\u06d7\u06e5\u06e6\u06db\u06da\u06e0\u06e2\u06e6\u06db\u06da";
                    continue;
                }
                case 1689217633:
                    // Casting back to int loses nothing, because the value came from an int. A
                    // 180000 ms track gives a max of 180000.
                    activity.progressBar.setMax((int) duration);
                    s = "\u06da\u06e4\u06e7\u06ec\u06e7\u06e6\u06d8\u06d7\u06eb\u06e8\u06df\u06d6\u06e4\u06df\u06e7\u06d6\u06d8\u06dc\u06e8\u06dc";
                    continue;
                case 1979733017:
                    s = "\u06da\u06db\u06e0\u06e1\u06dc\u06eb\u06e1\u06df\u06d8\u06d8\u06d7\u06d8\u06d7\u06e5\u06e1\u06e4\u06da\u06eb\u06e6\u06d8\u06e8\u06e5\u06e6";
                    continue;
                case 2112884376:
                    activity = this.activity;
                    s = "\u06e8\u06ec\u06d8\u06d8\u06df\u06da\u06e5\u06ec\u06d7\u06e7\u06e0\u06da\u06e2\u06d7\u06e6\u06e4\u06df\u06ec\u06e6\u06d8\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
