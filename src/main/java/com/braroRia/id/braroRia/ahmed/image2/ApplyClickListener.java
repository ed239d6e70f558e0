package com.braroRia.id.braroRia.ahmed.image2;

import android.view.View;

/** The apply button: stores the picked image and restarts the app. */
class ApplyClickListener implements View.OnClickListener {
    final ImagePickActivity owner;

    ApplyClickListener(ImagePickActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        owner.ApplyImage();
    }
}
