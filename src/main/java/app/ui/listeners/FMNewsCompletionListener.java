/*
 * When a FMNews MediaPlayer finishes, this returns the player to its idle state and leaves the
 * screen via onBackPressed. The state string's masked hash picks each step; the cases that run the
 * reset and the back-press work on the stored activity after a null check.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import com.galvatec.youbasha.ui.activity.FMNewsActivity;

/**
 * The activity is fixed at construction, so one listener serves one FMNewsActivity.
 */
public final class FMNewsCompletionListener implements MediaPlayer.OnCompletionListener {
    public final FMNewsActivity activity;

    public FMNewsCompletionListener(FMNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        FMNewsActivity activity = null;
        String s = "\u06d9\u06da\u06dc\u06d8\u06dc\u06df\u06e1\u06ec\u06e0\u06d9\u06df\u06e8\u06d8\u06da\u06db\u06e5\u06dc\u06e7\u06e1\u06da\u06e4\u06eb\u06d6\u06dc\u06e2\u06e5\u06dc";
        // The hash of the state string selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x3df ^ 0xb302098f) {
                case -2010581500:
                    // The field is copied into a local, which the later cases dereference.
                    activity = this.activity;
                    s = "\u06e6\u06ec\u06e8\u06d8\u06eb\u06db\u06df\u06d6\u06e8\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06e7\u06d7\u06e5";
                    continue;
                case -1340771679:
                    // `reset()` puts the player back in the Idle state. It must be given a data
                    // source and prepared again before it can play.
                    mediaPlayer.reset();
                    s = "\u06e0\u06ec\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06da\u06eb\u06ec\u06d8\u06d8\u06e8\u06e4\u06e6\u06e5\u06da\u06d6\u06d8";
                    continue;
                case -1298094080:
                    return;
                case -1047542540:
                    s = "\u06d7\u06e2\u06e7\u06e0\u06ec\u06e8\u06d8\u06eb\u06e4\u06e0\u06e4\u06dc\u06e2\u06da\u06e7\u06e7\u06d7\u06e1\u06d7\u06e2\u06e2\u06e5";
                    continue;
                case -1004283164:
                    // The screen is closed through the normal back path rather than by calling
                    // finish directly.
                    activity.onBackPressed();
                    s = "\u06e1\u06e5\u06e5\u06d8\u06df\u06e7\u06eb\u06dc\u06e1\u06eb\u06ec\u06dc\u06dc\u06d8\u06d6\u06da\u06eb\u06d8\u06e6\u06e4\u06e5\u06da\u06d9\u06dc\u06d8\u06db";
                    continue;
                case -452764993:
                    s = "\u06e6\u06db\u06e8\u06e2\u06d7\u06e5\u06e7\u06d9\u06da\u06d8\u06eb\u06eb\u06df\u06df\u06d7\u06db\u06eb\u06dc\u06d8\u06d9\u06e8\u06d6\u06e8\u06e2\u06e4\u06e6\u06e5\u06dc";
                    continue;
                case 582965735: {
                    int flags = FMNewsActivity.NO_FLAGS;
                    s = "\u06e7\u06d7\u06da\u06da\u06e8\u06e1\u06e1\u06d8\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06d6\u06ec\u06e4\u06e8\u06e0\u06ec\u06d7\u06d6\u06dc\u06db\u06eb\u06e1";
                    continue;
                }
                case 2041470972:
                    // Calling `getClass()` only forces a NullPointerException here if the activity
                    // is null, before it is used anywhere else.
                    activity.getClass();
                    s = "\u06e6\u06e4\u06e1\u06d8\u06e0\u06ec\u06e2\u06d8\u06e4\u06eb\u06ec\u06e4\u06df\u06df\u06e0\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
