// Stand-in for the host's dialogs about refused permissions.
package core;

import android.app.Activity;

public class PermissionDialogs {
    public static void show(RegistrationManager manager, Activity activity) {
    }
}
