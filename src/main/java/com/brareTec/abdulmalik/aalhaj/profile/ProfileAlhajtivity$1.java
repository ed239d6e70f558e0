package com.brareTec.abdulmalik.aalhaj.profile;

import android.view.View;

import com.galvatec.profile.ProfileInfoActivity;

/**
 * Only sets the class on the owner's shared intent, so any action or data set earlier stays on it.
 */
class ProfileAlhajtivity$1 implements View.OnClickListener {

    final ProfileAlhajtivity owner;

    ProfileAlhajtivity$1(ProfileAlhajtivity ownerActivity) {
        owner = ownerActivity;
    }

    @Override
    public void onClick(View _view) {
        owner.intent.setClass(owner.getApplicationContext(), ProfileInfoActivity.class);
        owner.startActivity(owner.intent);
    }
}
