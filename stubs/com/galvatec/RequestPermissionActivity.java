// Stand-in for the host's permission-request screen (explains a permission, then asks for it).
package com.galvatec;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import core.PermissionManager;

public class RequestPermissionActivity extends Activity {
    public static void requestFlashCallPermissions(Activity activity, PermissionManager permissionManager, int requestCode,
            boolean cancelable) {
        activity.startActivityForResult(new Intent(activity, RequestPermissionActivity.class)
                .putExtra("permissions", new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG})
                .putExtra("cancelable", cancelable), requestCode);
    }
}
