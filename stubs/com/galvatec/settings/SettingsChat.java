// Stand-in for the host app's chat settings screen (an Activity).
package com.galvatec.settings;

import android.app.Activity;

public class SettingsChat extends Activity {
}
