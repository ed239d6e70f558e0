package listeners;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.galvatec.youbasha.ui.lockV2.LockBaseActivity;

import java.io.File;

/**
 * Item click of the lock wallpaper chooser on the privacy page (mode 13): item 0 goes back to the
 * default background (the saved picture is removed), item 1 picks a picture from the gallery;
 * the page receives it with request code 13.
 */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    public static final int PICK_LOCK_WALL = 13;

    public final Activity activity;
    public final int mode;

    public CancelClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mode != PICK_LOCK_WALL) {
            dialog.dismiss();
            return;
        }
        if (which == 0) {
            new File(LockBaseActivity.lockWallPath()).delete();
        } else if (which == 1) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            activity.startActivityForResult(pick, PICK_LOCK_WALL);
        }
        dialog.dismiss();
    }
}
