/*
 * Click handler for the load-image button that opens an image picker from the owning
 * ImagePickActivity. It builds an Intent from a decoded action string and the external images
 * content URI, then starts it with request code 1, which the activity's onActivityResult matches
 * to read back the chosen image.
 */
package com.braroRia.id.braroRia.ahmed.image2;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.braroRia.quran.ajza.StringHasher;

class GalleryPickListener implements View.OnClickListener {
/**
 * Encoded characters that HexStringDecoder.decode turns into the Intent action, using offset 0,
 * length 26 and key 471.
 */
private static final short[] keys = {438, 441, 435, 421, 440, 446, 435, 505, 446, 441, 419, 434, 441, 419, 505, 438, 436, 419, 446, 440, 441, 505, 391, 414, 404, 412};

    /**
     * Activity that launches the picker and receives its result; set once by the constructor.
     */
    final ImagePickActivity owner;

    GalleryPickListener(ImagePickActivity activity) {
        this.owner = activity;
    }

	 // Each token selects the next step; the chain opens the image picker.
	 @Override
	 public void onClick(View view) {
    String str = null;
    Uri uri = null;
    Intent intent = null;
    ImagePickActivity activity = null;

    for (String prefs = "\u06E0\u06E7\u06E2"; ; ){
      switch (StringHasher.hash((Object)prefs)) {
        default:
          prefs = "\u06E0\u06E5\u06E4";
          activity = this.owner;
          break;
        case 1754662: 
          // Request code 1 must match the check in ImagePickActivity.onActivityResult, or the
          // picked image is ignored.
          activity.startActivityForResult(intent, 1);
          prefs = "\u06E1\u06DF\u06E7";
          break;
        case 1751775: 
          prefs = "\u06E7\u06E8\u06E7";
          intent = new Intent(str, uri);
          break;
        case 1754408: 
          prefs = "\u06E4\u06E8\u06E3";
          uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
          break;
        case 1747839: 
          prefs = "\u06DF\u06E0\u06E6";
          break;
        case 1746725: 
          prefs = "\u06E7\u06E0\u06E1";
          str = HexStringDecoder.decode(keys, 0, 26, 471);
          break;
        case 1748617: 
          return;
      } }
	} 
	
}
