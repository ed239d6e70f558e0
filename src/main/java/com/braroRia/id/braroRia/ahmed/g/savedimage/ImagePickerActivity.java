/*
 * Lets the user pick an image from the device media store, shows a preview of it, and saves its
 * file path as a preference before restarting the app. onCreate inflates a layout and finds three
 * views by decoded names, wires a listener to each, and shows any saved image. The two gallery
 * listeners start a picker under request code 1. onActivityResult turns the returned URI into a
 * file path in DWHimgpath and shows that image. ApplyImage saves whatever DWHimgpath last held,
 * whether it came from onCreate or from a pick.
 */
package com.braroRia.id.braroRia.ahmed.g.savedimage;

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

import com.galvatec.yo.extras.base.core.activity.ActivityStrings;
import com.braroRia.Clear.base.StringDecoder;
import com.braroRia.ColorPref.preferences.widget.StringDecoderThree;
import com.braroRia.Ui.Settings.XorStringDecoder;
import com.braroRia.gamecolors.GameColorStringDecoder;
import com.braroRia.id.braroRia.ahmed.text.XorShortDecoder;
import com.braroRia.quran.ajza.StringHasher;

import id.helpers.HexKeyDecoder;
import id.helpers.XorKeyDecoder;

import lib.DimensionHelper;

/**
 * Deprecation warnings are suppressed because this class overrides onActivityResult and its
 * listeners call startActivityForResult.
 */
@SuppressWarnings({"deprecation", "unused"})
public class ImagePickerActivity extends Activity {
    // Found in onCreate. It also carries GalleryPickClickListener, so tapping the preview opens
    // the picker again.
    public ImageView DWHmyImage;
    // Holds the file path read from the media store column. It is an empty string when nothing was
    // stored and nothing was picked.
    public String DWHimgpath;
    // Packs every key, resource name and permission used here. Each call passes a start offset, a
    // length and a key. The slices sit back to back, for example offset 23 with length 25 covers
    // entries 23 to 47, and the next slice starts at 48.
    private static final short[] encodedStrings = {2784, 2793, 2796, 2788, 2789, 2786, 2793, 2784, 2805, 2760, 2796, 2784, 2790,
            2788, 2769, 2784, 2805, 2793, 702, 645, 640, 661, 640, 1831, 1838, 1835, 1827, 1826, 1817, 1841, 1831, 1834,
            1834, 1846, 1817, 1829, 1838, 1831, 1842, 1817, 1845, 1827, 1842, 1842, 1839, 1832, 1825, 1845, 1052, 1043,
            1049, 1039, 1042, 1044, 1049, 1107, 1037, 1048, 1039, 1040, 1044, 1038, 1038, 1044, 1042, 1043, 1107, 1071,
            1080, 1084, 1081, 1058, 1080, 1061, 1065, 1080, 1071, 1075, 1084, 1073, 1058, 1070, 1065, 1074, 1071, 1084,
            1082, 1080, 1516, 1509, 1504, 1512, 1513, 1518, 1509, 1516, 1529, 1502, 1512, 1529, 1487, 1514, 3039, 3030,
            3027, 3035, 3034, 3041, 3022, 3020, 3035, 3016, 3031, 3035, 3017, 3041, 3037, 3030, 3039, 3018, 2691, 2698,
            2703, 2695, 2694, 2749, 2705, 2695, 2702, 2695, 2689, 2710, 2749, 2699, 2703, 2691, 2693, 2695, 2749, 2689,
            2698, 2691, 2710, 3199, 3190, 3187, 3195, 3194, 3137, 3199, 3182, 3182, 3186, 3175, 3137, 3191, 3187, 3193,
            3195, 3137, 3197, 3190, 3199, 3178, 3134, 3127, 3122, 3130, 3131, 3132, 3127, 3134, 3115, 3094, 3122, 3134,
            3128, 3130, 3087, 3134, 3115, 3127, 611, 618, 623, 615, 614, 609, 618, 611, 630, 587, 623, 611, 613, 615,
            594, 611, 630, 618, 2273, 2280, 2285, 2277, 2276, 2275, 2280, 2273, 2292, 2249, 2285, 2273, 2279, 2277,
            2256, 2273, 2292, 2280, 273, 280, 285, 277, 276, 275, 280, 273, 260, 313, 285, 273, 279, 277, 288, 273, 260,
            280, 1568, 1583, 1573, 1587, 1582, 1576, 1573, 1647, 1585, 1572, 1587, 1580, 1576, 1586, 1586, 1576, 1582,
            1583, 1647, 1555, 1540, 1536, 1541, 1566, 1540, 1561, 1557, 1540, 1555, 1551, 1536, 1549, 1566, 1554, 1557,
            1550, 1555, 1536, 1542, 1540};

    /**
     * Saves the picked image path and restarts the app.
     */
    public void ApplyImage() {
        // Saves the path under the key decoded from entries 0 to 17, before the process is torn
        // down below.
        com.braroRia.id.braroRia.ahmed.s.ResourceHelper.putString(XorStringDecoder.decode(encodedStrings, 0, 18, 2689), DWHimgpath);

        PackageManager packageManager = this.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(getPackageName());
        ComponentName componentName = intent.getComponent();
        // Builds an intent that clears the task and starts the launcher component as its new root.
        Intent mIntent = Intent.makeRestartActivityTask(componentName);
        startActivity(mIntent);
        // Ends the process straight after queuing the restart, so the relaunched app starts from
        // stored preferences and keeps nothing in memory.
        Runtime.getRuntime().exit(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick or a null intent leaves both DWHimgpath and the preview unchanged.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                if (null != data) {
                    // Any exception from the query or the cursor, such as a null cursor or an
                    // empty result, is caught here. DWHimgpath may already hold the new path if a
                    // later step fails.
                    try {
                        Uri selectedImage = data.getData();
                        // The projection is a single column named by entries 18 to 22, and the
                        // same name is used again to look up its index.
                        String[] filePath = {StringDecoderThree.xorShortsToString(encodedStrings, 18, 5, 737)};
                        Cursor c = getContentResolver().query(selectedImage, filePath, null, null, null);
                        // Only the first row is read.
                        c.moveToFirst();
                        int columnIndex = c.getColumnIndex(filePath[0]);
                        DWHimgpath = c.getString(columnIndex);
                        c.close();

                        // decodeFile returns null for a path it cannot decode, which clears the
                        // preview instead of throwing.
                        Bitmap thumbnail = (BitmapFactory.decodeFile(DWHimgpath));
                        DWHmyImage.setImageBitmap(thumbnail);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up at runtime from a decoded name through ResourceHelper.
        int id = com.braroRia.id.braroRia.ahmed.s.ResourceHelper.intLayout(XorShortDecoder.decodeXorShorts(encodedStrings,
                23, 25, 1862));
        setContentView(id);

        // Asks for one permission under code 100, the only code onRequestPermissionsResult
        // handles.
        requestPermissions(new String[]{StringDecoder.decodeChars(encodedStrings,
                48, 40, 1149)
        }, 100);
        com.braroRia.id.braroRia.ahmed.s.AppContext.getContext().getSharedPreferences(
                ActivityStrings.decode(encodedStrings,
                        88, 14, 1421),
                Context.MODE_PRIVATE);
        // The three view ids come from decoded names. findViewById returns null for a name missing
        // from the layout, and the listener wiring below would then throw.
        int imageViewId = com.braroRia.id.braroRia.ahmed.s.ResourceHelper.intId(XorKeyDecoder.decodeChars(encodedStrings,
                102, 18, 3006));
        DWHmyImage = (ImageView) findViewById(imageViewId);
        int buttonGalleryId = com.braroRia.id.braroRia.ahmed.s.ResourceHelper.intId(StringHasher.decodeShorts(encodedStrings,
                120, 23, 2786));
        ImageView btnGallery = (ImageView) findViewById(buttonGalleryId);
        int btnClearId = com.braroRia.id.braroRia.ahmed.s.ResourceHelper.intId(DimensionHelper.decode(encodedStrings,
                143, 21, 3102));
        ImageView btnClear = (ImageView) findViewById(btnClearId);

        // The gallery button and the preview image both open the same picker, and the clear button
        // gets its own listener.
        GalleryOpenClickListener galleryOpenClickListener = new GalleryOpenClickListener(this);
        btnGallery.setOnClickListener(galleryOpenClickListener);
        GalleryPickClickListener galleryPickClickListener = new GalleryPickClickListener(this);
        DWHmyImage.setOnClickListener(galleryPickClickListener);
        GalleryClearClickListener galleryClearClickListener = new GalleryClearClickListener(this);
        btnClear.setOnClickListener(galleryClearClickListener);

        String imgPathKey = XorShortDecoder.decodeXorShorts(encodedStrings, 164, 18, 3167);
        // DWHimgpath starts from the stored value, so calling ApplyImage without a new pick saves
        // that value again.
        DWHimgpath = com.braroRia.id.braroRia.ahmed.s.ResourceHelper.getString(imgPathKey, "");
        String storedImagePath = com.braroRia.id.braroRia.ahmed.s.ResourceHelper.getString(HexKeyDecoder.decodeChars(encodedStrings,
                182, 18, 514), "");
        // An empty default gives decodeFile an empty path, so it returns null and the preview
        // stays blank.
        DWHmyImage.setImageBitmap(BitmapFactory.decodeFile(storedImagePath));
        // When the preferences contain this key, the preview is replaced with the image at the
        // path stored under another key.
        if (com.braroRia.id.braroRia.ahmed.s.ResourceHelper.getPreferences().contains(StringHasher.decodeShorts(encodedStrings,
                200, 18, 2176))) {
            String customImagePath = com.braroRia.id.braroRia.ahmed.s.ResourceHelper.getString(GameColorStringDecoder.decodeShortChars(encodedStrings,
                    218, 18, 368), "");
            DWHmyImage.setImageBitmap(BitmapFactory.decodeFile(customImagePath));
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 100, the one used in onCreate, is handled, and any other code is ignored.
        switch (requestCode) {
            case 100:
                // Ask again until the permission is granted or denied with "don't ask again"
                if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED && shouldShowRequestPermissionRationale(permissions[0])) {
                    // An empty grantResults, which Android delivers when the request is
                    // interrupted, also leads to asking again.
                    requestPermissions(
                            new String[]{StringDecoder.decodeChars(encodedStrings,
                                    236, 40, 1601)},
                            100);
                }
        }
    }


}
