package com.brareTec.abdulmalik.aalhaj.profile;

import android.net.Uri;
import android.view.View;

import com.brareTec.abdulmalik.aalhaj.Toast.value.StatusLabelKeys;

/**
 * Sets an action and data on the owner's shared intent, then starts it. The two decoded strings
 * are slices 0 to 26 and 26 to 52 of this class's own shortData.
 */
class ProfileAlhajtivity$2 implements View.OnClickListener {
	
	final ProfileAlhajtivity owner;
	
	ProfileAlhajtivity$2(ProfileAlhajtivity ownerActivity){
		owner=ownerActivity;
	}
	
	@Override
	public void onClick(View _view) {
		owner.intent.setAction(ProfileStringDecoder.decode(shortData, 0, 26, 2604));
		owner.intent.setData(Uri.parse(StatusLabelKeys.decode(shortData, 26, 26, 1629)));
		owner.startActivity(owner.intent);
	}


	private static final short[] shortData = new short[]{
			2637, 2626, 2632, 2654, 2627, 2629, 2632, 2562, 2629, 2626, 2648, 2633, 2626, 2648, 2562, 2637, 2639, 2648, 2629, 2627, 2626, 2562, 2682, 2661, 2665, 2683, 1589, 1577, 1577, 1581, 1582, 1639, 1650, 1650, 1578, 1578, 1578, 1651, 1596, 1599, 1587, 1596, 1585, 1589, 1596, 1591, 1642, 1642, 1651, 1598, 1586, 1584
	};
}
