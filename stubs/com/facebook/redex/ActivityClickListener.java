// Stand-in for the host's shared click listener of its screens: the id picks the screen's action
// (34 continue, 35 verify by SMS, 36 back, on the flash-call explainer).
package com.facebook.redex;

import android.app.Activity;
import android.view.View;

import core.FlashCallEducationActions;

public class ActivityClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int id;

    public ActivityClickListener(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 34:
                ((FlashCallEducationActions) activity).onContinueClicked();
                break;
            case 35:
                ((FlashCallEducationActions) activity).onVerifyWithSmsClicked();
                break;
            default:
                activity.onBackPressed();
                break;
        }
    }
}
