// Stand-in for the host's factory of Intents for its sign-up and home screens.
package core;

import android.content.Context;
import android.content.Intent;

import com.galvatec.HomeActivity;

public class IntentFactory {
    public static Intent verifyPhoneIntent(Context context, String phone, int mode, long callTimestamp, long callSessionId,
            boolean requestTimedOut, boolean flashCall, boolean fromSettings, boolean permissionGranted) {
        return new Intent().setClassName(context, "com.galvatec.registration.VerifyPhone")
                .putExtra("request_timed_out", requestTimedOut)
                .putExtra("flash_call", flashCall)
                .putExtra("from_settings", fromSettings)
                .putExtra("permission_granted", permissionGranted);
    }

    public static Intent registerPhoneIntent(Context context) {
        return new Intent().setClassName(context, "com.galvatec.registration.RegisterPhone");
    }

    public static Intent mainIntent(Context context) {
        return new Intent(context, HomeActivity.class);
    }
}
