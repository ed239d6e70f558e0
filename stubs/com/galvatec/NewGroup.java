// Stand-in for the host app's new group screen (an Activity).
package com.galvatec;

import android.app.Activity;

public class NewGroup extends Activity {
}
