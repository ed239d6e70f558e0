// Stand-in for the host app's starred messages screen (an Activity).
package com.galvatec;

import android.app.Activity;

public class StarredMessagesActivity extends Activity {
}
