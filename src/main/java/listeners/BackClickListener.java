package listeners;

import android.app.Activity;
import android.view.View;

/**
 * Back arrow of the settings and lock screens: acts as the back key of its activity.
 */
public final class BackClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int mode;

    public BackClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
