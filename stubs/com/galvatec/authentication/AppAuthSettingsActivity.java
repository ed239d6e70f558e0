// Stand-in for the host app's fingerprint lock settings screen (com.galvatec.authentication.AppAuthSettingsActivity).
package com.galvatec.authentication;

import android.app.Activity;

public class AppAuthSettingsActivity extends Activity {
}
