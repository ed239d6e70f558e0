package com.braroRia.id.braroRia.ahmed.g.savedimage;

import android.view.View;

/** The clear button: drops the picked image, clears the preview and applies the empty path. */
class GalleryClearClickListener implements View.OnClickListener {
    final ImagePickerActivity activity;

    GalleryClearClickListener(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.DWHimgpath = "";
        activity.DWHmyImage.setImageBitmap(null);
        activity.ApplyImage();
    }
}
