// Stand-in for the host's builder of its permission-request screen's Intent.
package core;

import android.app.Activity;
import android.content.Intent;

import com.galvatec.RequestPermissionActivity;

public class PermissionRequestBuilder {
    public final Activity activity;
    public int iconRes;
    public String[] permissions;
    public int messageRes;
    public boolean cancelable;

    public PermissionRequestBuilder(Activity activity) {
        this.activity = activity;
    }

    public Intent build() {
        return new Intent(activity, RequestPermissionActivity.class)
                .putExtra("permissions", permissions)
                .putExtra("message_id", messageRes)
                .putExtra("icon_id", iconRes)
                .putExtra("cancelable", cancelable);
    }
}
