// Stand-in for the host app's own profile screen (an Activity).
package com.galvatec.profile;

import android.app.Activity;

public class ProfileInfoActivity extends Activity {
}
