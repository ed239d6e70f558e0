package com.galvatec.yo.autoschedreply;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.galvatec.home.dep;
import com.galvatec.home.yo;
import java.util.ArrayList;
import java.util.Iterator;

public class AutoMsg extends Activity
{
	// Shows the contacts picked for request code 325
	public TextView secondContactsView;
	// JIDs picked for request code 325
	public ArrayList secondJids;
	// Shows the contacts picked for request code 324
	public TextView firstContactsView;
	// JIDs picked for request code 324
	public ArrayList firstJids;

	/**
	 * Stores the JIDs returned by a contact picker and shows the names of
	 * the picked contacts in the matching text view.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Without a "jids" list, earlier picks and their text stay unchanged; resultCode is not
		// checked, so any result carrying the extra is used.
		if (data == null || !data.hasExtra("jids"))
		{
			return;
		}
		ArrayList<String> mentionedJids = data.getStringArrayListExtra("jids");
		if (mentionedJids == null)
		{
			return;
		}
		TextView target;
		if (requestCode == 324)
		{
			// The new list replaces the earlier picks instead of adding to them.
			firstJids = mentionedJids;
			target = firstContactsView;
		}
		else if (requestCode == 325)
		{
			secondJids = mentionedJids;
			target = secondContactsView;
		}
		else
		{
			return;
		}
		// Each contact name is followed by a comma
		StringBuilder builder = new StringBuilder();
		Iterator<String> itr = mentionedJids.iterator();
		while (itr.hasNext())
		{
			builder.append(dep.getContactName(yo.stripJID(itr.next())));
			// Two picks show as "A,B," with a trailing comma; an empty list clears the text.
			builder.append(",");
		}
		target.setText(builder);
	}
}
