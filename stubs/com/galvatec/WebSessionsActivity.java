// Stand-in for the host app's linked devices (web sessions) screen (an Activity).
package com.galvatec;

import android.app.Activity;

public class WebSessionsActivity extends Activity {
}
