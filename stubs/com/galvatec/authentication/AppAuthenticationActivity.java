// Stand-in for the host app's fingerprint authentication screen (com.galvatec.authentication.AppAuthenticationActivity).
package com.galvatec.authentication;

import android.app.Activity;

public class AppAuthenticationActivity extends Activity {
}
