// Stand-in for the host's permission checks.
package core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionManager {
    public final Context context;

    public PermissionManager(Context context) {
        this.context = context;
    }

    public int checkPermission(String permission) {
        return context.checkSelfPermission(permission);
    }

    public boolean hasCallPermission() {
        return checkPermission(Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean hasSmsPermission() {
        return checkPermission(Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean hasFlashCallPermissions() {
        return hasCallPermission() && checkPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
