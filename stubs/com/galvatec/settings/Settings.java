// Stand-in for the host app's own settings screen (an Activity).
package com.galvatec.settings;

import android.app.Activity;

public class Settings extends Activity {
}
