// Stand-in for the host app's camera screen (an Activity).
package com.galvatec.camera;

import android.app.Activity;

public class CameraActivity extends Activity {
}
