// Stand-in for the host's "learn more" link action of the flash-call explainer (opens a help page).
package core;

import android.app.Activity;
import android.view.View;

public class LearnMoreClickListener implements View.OnClickListener {
    public final Activity activity;

    public LearnMoreClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
