/*
 * Click handler that starts an activity for the external image media collection, using an action
 * decoded from its own array. The result returns to ImagePickerActivity.onActivityResult under
 * request code 1.
 */
package com.braroRia.id.braroRia.ahmed.g.savedimage;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

class GalleryOpenClickListener implements View.OnClickListener {
    /**
     * The 26 entries are decoded whole with key 3070 on every click.
     */
    private static final short[] encodedStrings = {2975, 2960, 2970, 2956, 2961, 2967, 2970, 3024, 2967, 2960, 2954, 2971, 2960,
            2954, 3024, 2975, 2973, 2954, 2967, 2961, 2960, 3024, 2990, 2999, 3005, 2997};

    final ImagePickerActivity activity;

    GalleryOpenClickListener(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        Intent intent = new Intent(com.braroRia.ColorPref.preferences.widget.StringDecoderTwo.xorShortsToString(encodedStrings, 0, 26, 3070), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Request code 1 is the only one onActivityResult handles, so any other value would leave
        // the pick unread.
        activity.startActivityForResult(intent, 1);
    }
}
