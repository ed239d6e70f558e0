/*
 * Click handler that is attached to the preview image. It starts the same media picker as the
 * gallery button, but decodes its action from its own array with key 944, and sends the result to
 * onActivityResult under request code 1.
 */
package com.braroRia.id.braroRia.ahmed.g.savedimage;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.braroRia.ColorPref.views.StringDecoderViews;

class GalleryPickClickListener implements View.OnClickListener {
    private static final short[] encodedStrings = {977, 990, 980, 962, 991, 985, 980, 926, 985, 990, 964, 981, 990, 964, 926,
            977, 979, 964, 985, 991, 990, 926, 992, 1017, 1011, 1019};

    final ImagePickerActivity activity;

    GalleryPickClickListener(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        Intent intent = new Intent(StringDecoderViews.xorShortsToString(encodedStrings, 0, 26, 944), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Using the same code as GalleryOpenClickListener lets one branch of onActivityResult
        // serve both entry points.
        activity.startActivityForResult(intent, 1);
    }
}
