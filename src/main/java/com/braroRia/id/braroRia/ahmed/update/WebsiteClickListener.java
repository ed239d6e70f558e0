/*
 * Handles a tap on a website button by opening Links.website with an Intent whose action is
 * decoded from the local short table. The Intent is started through UpdateChecker's static
 * context, so the UpdateChecker(Context) constructor must have run before this.
 */
package com.braroRia.id.braroRia.ahmed.update;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galvatec.home.Links;


class WebsiteClickListener implements View.OnClickListener {
    private static final short[] encodedStrings = {
            986, 981, 991, 969, 980, 978, 991, 917,
            978, 981, 975, 990, 981, 975, 917, 986,
            984, 975, 978, 980, 981, 917, 1005, 1010,
            1022, 1004
    };
	final UpdateTask updateTask;

	WebsiteClickListener(UpdateTask updateTask) {
		this.updateTask = updateTask;
	}

	@Override
	public void onClick(View v) {
		Uri uri = Uri.parse(Links.website);
		// The decode arguments cover all 26 entries of the table, keyed by 955.
		String action = HexStringDecoder.decode(WebsiteClickListener.encodedStrings, 0, 26, 955);
		Intent intent = new Intent(action, uri);
		UpdateChecker.context.startActivity(intent);
	}
}
