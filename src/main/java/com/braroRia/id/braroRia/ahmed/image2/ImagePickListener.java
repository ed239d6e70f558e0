/*
 * Click handler for the preview image that opens the same media picker as the load button's
 * listener. It builds an Intent from a decoded action and the external images content URI, then
 * starts it on the owning activity with request code 1, so the result arrives in
 * ImagePickActivity.onActivityResult.
 */
package com.braroRia.id.braroRia.ahmed.image2;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.braroRia.quran.ajza.StringHasher;

import util.DimensionHelper;

class ImagePickListener implements View.OnClickListener {

    final ImagePickActivity owner;
/**
 * Encoded characters that DimensionHelper decodes into the picker Intent's action, using offset 0,
 * length 26 and key 410.
 */
private static final short[] keys = {507, 500, 510, 488, 501, 499, 510, 436, 499, 500, 494, 511, 500, 494, 436, 507, 505, 494, 499, 501, 500, 436, 458, 467, 473, 465};
	ImagePickListener(ImagePickActivity activity) {
	    this.owner = activity;
	}

	// Each token selects the next step; the chain opens the image picker.
	@Override
	public void onClick(View view) {
	    String str = null;
	    Uri uri = null;
	    Intent intent = null;
	    ImagePickActivity activity = null;

	    for (String token = "\u06E7\u06E0\u06E2";; ) {
	      switch (StringHasher.hash(token)) {
	        default:
	          token = "\u06E4\u06E1\u06E1";
	          // Request code 1 links this launch to the result handling in ImagePickActivity; this
	          // value and the check there must match.
	          activity.startActivityForResult(intent, 1);
	          break;
	          
	        case 1751684:
	          token = "\u06E1\u06E2\u06E7";
	          uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
	          break;
	        case 1747927:
	          token = "\u06E4\u06E5\u06E5";
	          str = DimensionHelper.decode(keys, 0, 26, 410);
	          break;
	        case 1751556:
	          return;
	        case 1748710:
	          token = "\u06E5\u06E1\u06E6";
	          intent = new Intent(str, uri);
	          break;
	        case 1754411:
	          token = "\u06E0\u06E8\u06DF";
	          break;
	          
	        case 1754409:
	          token = "\u06E7\u06E0\u06E4";
	          activity = this.owner;
	          break;
	      }
	    }
	  }
	  
}
