// Stand-in for the host's new-group member picker.
package com.galvatec.group;

import android.app.Activity;

public class GroupMembersSelector extends Activity {
}
