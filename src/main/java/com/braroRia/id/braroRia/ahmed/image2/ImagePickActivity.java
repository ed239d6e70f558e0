/*
 * Screen that lets the user choose an image from the media store, preview it and save its path in
 * preferences. onCreate inflates the layout, requests a permission with code 100, wires three
 * click listeners and restores any saved image. Both picker listeners start the picker with
 * request code 1, and onActivityResult turns the returned content URI into a file path in
 * DWHimgpath and displays that file. ApplyImage writes that path through ResourceHelper,
 * relaunches the app's launch activity in a fresh task and ends the process.
 */
package com.braroRia.id.braroRia.ahmed.image2;

import com.braroRia.Clear.base.HexStringDecoder;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.galvatec.home.LayoutNameDecoder;
import com.galvatec.yo.aw.b.AwTextDecoder;
import com.braroRia.ColorPref.views.StringDecoderViews;
import com.braroRia.Interface.DecodeUtils;
import com.braroRia.Ui.Settings.StringDecoder;
import com.braroRia.id.braroRia.ahmed.g.savedimage.ImageKeyDecoder;
import com.braroRia.id.braroRia.ahmed.strings.IdStringDecoder;
import com.braroRia.id.braroRia.ahmed.s.AppContext;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;
import com.braroRia.quran.ajza.StringHasher;

import torvonex.bildirim.NotificationStringDecoder;


import util.DimensionHelper;


public class ImagePickActivity extends Activity {



    /**
     * File path of the chosen image: restored from preferences in onCreate, replaced in
     * onActivityResult and saved by ApplyImage.
     */
    public String DWHimgpath;
    /**
     * Preview view found in onCreate; clicking it reopens the picker through ImagePickListener.
     */
    public ImageView DWHmyImage;
    /**
     * Encoded characters shared by several decoders; each call reads its own slice by offset and
     * length, for example offset 21 and length 5 for the queried column name.
     */
    private static final short[] keys = {1890, 1899, 1902, 1894, 1895, 1884, 1866, 1902, 1890, 1892, 1894, 1884, 1875, 1890, 1911, 1899, 1884, 1899, 1900, 1902, 1894, 455, 508, 505, 492, 505, 1394, 1403, 1406, 1398, 1399, 1356, 1393, 1394, 1405, 1405, 1398, 1377, 1356, 1376, 1398, 1383, 1383, 1402, 1405, 1396, 1376, 2784, 2799, 2789, 2803, 2798, 2792, 2789, 2735, 2801, 2788, 2803, 2796, 2792, 2802, 2802, 2792, 2798, 2799, 2735, 2771, 2756, 2752, 2757, 2782, 2756, 2777, 2773, 2756, 2771, 2767, 2752, 2765, 2782, 2770, 2773, 2766, 2771, 2752, 2758, 2756, 935, 942, 939, 931, 930, 921, 917, 931, 946, 921, 900, 929, 921, 942, 937, 939, 931, 1849, 1840, 1845, 1853, 1852, 1799, 1832, 1834, 1853, 1838, 1841, 1853, 1839, 1986, 1995, 1998, 1990, 1991, 2044, 2000, 1990, 1999, 1990, 1984, 2007, 2044, 1994, 1998, 1986, 1988, 1990, 1157, 1164, 1161, 1153, 1152, 1211, 1157, 1172, 1172, 1160, 1181, 1577, 1568, 1573, 1581, 1580, 1559, 1537, 1573, 1577, 1583, 1581, 1559, 1560, 1577, 1596, 1568, 1559, 1568, 1575, 1573, 1581, 2256, 2265, 2268, 2260, 2261, 2286, 2296, 2268, 2256, 2262, 2260, 2286, 2273, 2256, 2245, 2265, 2286, 2265, 2270, 2268, 2260, 2881, 2888, 2893, 2885, 2884, 2943, 2921, 2893, 2881, 2887, 2885, 2943, 2928, 2881, 2900, 2888, 2943, 2888, 2895, 2893, 2885, 2391, 2398, 2395, 2387, 2386, 2409, 2431, 2395, 2391, 2385, 2387, 2409, 2406, 2391, 2370, 2398, 2409, 2398, 2393, 2395, 2387, 3102, 3089, 3099, 3085, 3088, 3094, 3099, 3153, 3087, 3098, 3085, 3090, 3094, 3084, 3084, 3094, 3088, 3089, 3153, 3117, 3130, 3134, 3131, 3104, 3130, 3111, 3115, 3130, 3117, 3121, 3134, 3123, 3104, 3116, 3115, 3120, 3117, 3134, 3128, 3130};

    // Stores the picked image path, then restarts the app; each token selects the next step.
    public void ApplyImage() {
Runtime runtime = null;
ComponentName name = null;
Intent intent = null;
PackageManager manager = null;
	String path = null;
	String str = null;

     for (String token = "\u06E7\u06E7\u06DF"; ; ) {
       switch (StringHasher.hash((Object)token)) {
         default:
           token = "\u06E3\u06E1\u06E8";
           // The launch intent's component lets makeRestartActivityTask build an intent that
           // clears the existing task and restarts at that activity.
           name = intent.getComponent();
           break;
         case 1753696: 
           token = "\u06E3\u06E3\u06E8";
           runtime = Runtime.getRuntime();
           break;
         case 1753603: 
           token = "\u06E2\u06E2\u06E5";
           str = getPackageName();
           break;
         case 1750664: 
           token = "\u06E6\u06E7\u06E4";
           // exit does not return, so no step that the chain would reach after this one runs.
           runtime.exit(0);
           break;
         case 1749669: 
           token = "\u06E0\u06E7\u06E5";
           // Launcher intent of this app's package, whose component is the restart target.
           intent = manager.getLaunchIntentForPackage(str);
           break;
         case 1750602: 
           token = "\u06E6\u06DF\u06E4";
           intent = Intent.makeRestartActivityTask(name);
           break;
         case 1753453: 
           token = "\u06E7\u06E5\u06E3";
           path = this.DWHimgpath;
           break;
         case 1753419: 
           token = "\u06E6\u06E8\u06E2";
           startActivity(intent);
           break;
         case 1753667: 
           return;
         case 1754565: 
           token = "\u06E7\u06E1\u06E5";
           ResourceHelper.putString(str, path);
           break;
         case 1754623: 
           token = "\u06E7\u06E2\u06E6";
           break;
         case 1754475: 
           token = "\u06E6\u06E0\u06E7";
           str = DecodeUtils.decodeShortArray(keys, 0, 21, 1795);
           break;
         case 1754443: 
           token = "\u06E6\u06E5\u06E2";
           manager = getPackageManager();
           break; }
     }
	 
	}
	
	
	
  @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1, which both picker listeners use, is handled; any other code gets
        // just the superclass call.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                try {
                    Uri selectPhotoIntent =  data.getData();
                    // Single-column projection; the column's value is then treated as a file path,
                    // decoded from keys at offset 21, length 5.
                    String[] column = {DimensionHelper.decode(keys, 21, 5, 408)};
                    Cursor cursor = getContentResolver().query(selectPhotoIntent, column, null, null, null);
                    // Only the first row is read; a null cursor or an empty result throws into the
                    // catch, which leaves DWHimgpath as it was.
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(column[0]);
                    DWHimgpath = cursor.getString(columnIndex);
                    cursor.close();
                    // decodeFile returns null for a missing or undecodable file, and
                    // setImageBitmap(null) then clears the preview.
                    Bitmap bitmap = BitmapFactory.decodeFile(DWHimgpath);
                    DWHmyImage.setImageBitmap(bitmap);
                }catch (Exception e){}
            }
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceHelper.intLayout(LayoutNameDecoder.decode(keys, 26, 21, 1299)));
        // Request code 100 ties this request to onRequestPermissionsResult, which may ask again.
        requestPermissions(new String[]{HexStringDecoder.decode(keys, 47, 40, 2689)}, 100);
		
        AppContext.getContext().getSharedPreferences(HexStringDecoder.decode(keys, 87, 17, 966), Context.MODE_PRIVATE);



        // Ids are looked up by name through ResourceHelper, so the layout must define all three
        // views; otherwise findViewById returns null and the setOnClickListener calls below throw.
        DWHmyImage = (ImageView) findViewById(ResourceHelper.intId(HexStringDecoder.decode(keys, 104, 13, 1880)));
        ImageView loadImageBtn = (ImageView) findViewById(ResourceHelper.intId(IdStringDecoder.decode(keys, 117, 18, 1955)));
        ImageView applyBtn = (ImageView) findViewById(ResourceHelper.intId(NotificationStringDecoder.decode(keys, 135, 11, 1252)));
        loadImageBtn.setOnClickListener(new GalleryPickListener(this));
        DWHmyImage.setOnClickListener(new ImagePickListener(this));
        applyBtn.setOnClickListener(new ApplyClickListener(this));
        // Loads the saved path first, so ApplyImage has a value even before a new pick.
        DWHimgpath = ResourceHelper.getString(HexStringDecoder.decode(keys, 146, 21, 1608), "");
        Bitmap bitmap = BitmapFactory.decodeFile(ResourceHelper.getString(StringDecoderViews.xorShortsToString(keys, 167, 21, 2225), ""));
        DWHmyImage.setImageBitmap(bitmap);

        // When the preferences hold this key, the preview is loaded again from the path under
        // another decoded key, replacing the bitmap set just above.
        if (ResourceHelper.getPreferences().contains(AwTextDecoder.decode(keys, 188, 21, 2848))){
        DWHmyImage.setImageBitmap(BitmapFactory.decodeFile(ResourceHelper.getString(ImageKeyDecoder.decode(keys,
209, 21, 2358), ""))); }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 100 is handled; it comes from onCreate and from the retry below.
        switch (requestCode) {
            case 100: {
                // A denial re-requests with the same code 100, as does an empty result from a
                // cancelled dialog; a denial with "don't ask again" is left as it is.
                if ((grantResults.length<=0) ||(grantResults[0] != PackageManager.PERMISSION_GRANTED && shouldShowRequestPermissionRationale(permissions[0])))
                {
                    requestPermissions(new String[]{StringDecoder.decode(keys, 230, 40, 3199)}, 100);
                }
            }
        }
    }
}
