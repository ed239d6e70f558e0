// Stand-in for the host app's archived chats screen (an Activity).
package com.galvatec;

import android.app.Activity;

public class ArchivedConversationsActivity extends Activity {
}
