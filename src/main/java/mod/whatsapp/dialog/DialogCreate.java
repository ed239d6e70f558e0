package mod.whatsapp.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.galvatec.camera.CameraActivity;
import com.galvatec.R;

/**
 * The home profile ring's tap: a dialog that starts a new status, with the camera or as a text
 * status.
 */
public class DialogCreate {
    private final Activity activity;

    public DialogCreate(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        String[] items = {activity.getString(R.string.dialog_create_camera), activity.getString(R.string.dialog_create_text)};
        new AlertDialog.Builder(activity)
                .setTitle(R.string.dialog_create_title)
                .setItems(items, (dialog, which) -> activity.startActivity(new Intent(activity,
                        which == 0 ? CameraActivity.class : com.braroRia.TextStatus.MainActivity.class)))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
