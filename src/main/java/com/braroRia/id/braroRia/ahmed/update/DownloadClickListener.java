/*
 * Handles a tap on a download button by building an Intent from the update task's downloadLink and
 * an action decoded from the local short table, then starting it through the static context that
 * UpdateChecker holds.
 */
package com.braroRia.id.braroRia.ahmed.update;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Intent;
import android.net.Uri;
import android.view.View;


class DownloadClickListener implements View.OnClickListener {
    private static final short[] encodedStrings = {
            1785, 1782, 1788, 1770, 1783, 1777, 1788, 1718,
            1777, 1782, 1772, 1789, 1782, 1772, 1718, 1785,
            1787, 1772, 1777, 1783, 1782, 1718, 1742, 1745,
            1757, 1743
    };

	final UpdateTask updateTask;

	DownloadClickListener(UpdateTask updateTask2) {
		this.updateTask = updateTask2;
	}

	@Override
	public void onClick(View v) {
		Uri uri = Uri.parse(this.updateTask.downloadLink);
		String action = HexStringDecoder.decode(DownloadClickListener.encodedStrings, 0, 26, 1688);
		Intent intent = new Intent(action, uri);
		// Relies on UpdateChecker.context having been set by the UpdateChecker(Context)
		// constructor; the listener has no context of its own.
		UpdateChecker.context.startActivity(intent);
	}
}
