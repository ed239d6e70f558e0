package app.iconswitch;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.galvatec.youbasha.ui.lockV2.LockOptions;
import com.galvatec.youbasha.ui.lockV2.LockUtils;
import com.galvatec.youbasha.ui.lockV2.locktypes.Pattern;
import com.galvatec.youbasha.ui.lockV2.locktypes.Pin;

/**
 * The "choose lock" dialog (LockUtils.showAvailableLockTypes): item 0 opens Pattern, 1 Pin, both to
 * set a new lock; item 2 turns the fingerprint lock on at once.
 */
public final class LockTypeClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final Bundle bundle;
    public final LockOptions options;
    public final int mode;

    public LockTypeClickListener(Activity activity, Bundle bundle, LockOptions options, int mode) {
        this.activity = activity;
        this.bundle = bundle;
        this.options = options;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 2) {
            if (options.isJIDset()) {
                LockUtils.changeLockForJID(options.getJID(), LockUtils.FINGERPRINT_LOCK);
            } else {
                LockUtils.changeAppLock(LockUtils.FINGERPRINT_LOCK);
            }
            return;
        }
        Bundle b = new LockOptions(bundle).setChangePass(true).setDisableLock(false).getBundle();
        Class<?> type = which == 0 ? Pattern.class : Pin.class;
        activity.startActivity(new Intent(activity, type).putExtra("lockoptions", b));
    }
}
