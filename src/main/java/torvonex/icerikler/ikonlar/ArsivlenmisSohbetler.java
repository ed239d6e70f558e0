/*
 * Shows an icon in an image view in two steps, which each constructor runs in the same order.
 * First the drawable is set from the value yo.getID returns and tinted with
 * hazarbozkurt.ArsivIkon1. Then, if AeroOzelSimgeKullan_ArsivlenmisSohbetler is true, the image is
 * replaced with a bitmap decoded from a file under IconAdmin's external storage directory.
 */
package torvonex.icerikler.ikonlar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.braroRia.IconAdmin;
import com.galvatec.WaImageView;
import com.galvatec.home.yo;
import com.brareTec.abdulmalik.aalhaj.Toast.value.StatusLabelKeys;

import torvonex.anaekranlar.AnaEkranStringDecoderB;
import torvonex.hazarbozkurt;
import torvonex.icerikler.engel.AyatKeyStrings;

public class ArsivlenmisSohbetler extends WaImageView {
    /**
     * The three constructors cover creation from code and from XML inflation. Each repeats the
     * same calls after super, so the icon is set however the view comes into being.
     */
    public ArsivlenmisSohbetler(Context context) {
        super(context);
        init();
        initOzelSimgeKullan(context);
    }

    public ArsivlenmisSohbetler(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
        initOzelSimgeKullan(context);
    }

    public ArsivlenmisSohbetler(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
        initOzelSimgeKullan(context);
    }

    /**
     * Slices used: 19 entries from 0, 8 from 19, and 38 from 27, laid end to end.
     */
    private static final short encodedStrings[] = {2286, 2276, 2264, 2278, 2293, 2276, 2287, 2286, 2289, 2274, 2264, 2276, 2287, 2278, 2291, 2276, 2274, 2283, 2283, 812, 826, 809, 831, 809, 810, 804, 813, 489, 401, 430, 423, 434, 437, 391, 438, 438, 489, 423, 420, 503, 433, 430, 423, 434, 437, 423, 438, 438, 489, 399, 421, 425, 424, 437, 489, 391, 419, 436, 425, 409, 500, 488, 438, 424, 417};

    private void init() {
        // The ID from yo.getID goes straight to setImageResource, with no hazarbozkurt wrapper
        // around it.
        setImageResource(yo.getID(AnaEkranStringDecoderB.decode(encodedStrings, 0, 19, 2183), AyatKeyStrings.decode(encodedStrings, 19, 8, 840)));
        setColorFilter(hazarbozkurt.ArsivIkon1(), PorterDuff.Mode.SRC_ATOP);
    }

    private void initOzelSimgeKullan(Context context) {
        if (hazarbozkurt.AeroOzelSimgeKullan_ArsivlenmisSohbetler()) {
            setImageBitmap(IconAdmin.decodeSampleBitmapFromPath(IconAdmin.getExternalStorageDir().concat(StatusLabelKeys.decode(encodedStrings, 27, 38, 454)), 1024, 1024));
        }
    }
}
