/*
 * Shows one icon in an image view. init picks a drawable resource through hazarbozkurt, using the
 * value yo.getID returns, and tints it with a hazarbozkurt color. initOzelSimgeKullan then
 * replaces the image with a bitmap read from a file under IconAdmin's external storage directory,
 * but only when a hazarbozkurt flag is on. Every constructor runs these two steps in this order,
 * so the file bitmap takes precedence over the resource. The strings both steps need are decoded
 * from slices of encodedStrings.
 */
package torvonex.icerikler.ikonlar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.braroRia.IconAdmin;
import com.galvatec.WaImageView;
import com.galvatec.home.yo;
import com.brareTec.abdulmalik.ui.color.ColorStringDecoder;

import torvonex.efektler.GecisEfekti.Dosyalar.CallsLabelKeys;
import torvonex.hazarbozkurt;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;

public class Admin extends WaImageView {
    public Admin(Context context) {
        super(context);
        init();
        initOzelSimgeKullan(context);
    }

    public Admin(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
        initOzelSimgeKullan(context);
    }

    public Admin(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
        initOzelSimgeKullan(context);
    }

    /**
     * The decode calls read back-to-back slices of this array: start 0 with 12 entries, start 12
     * with 8, and start 20 with 38, which together cover all 58 entries.
     */
    private static final short encodedStrings[] = {543, 538, 531, 535, 528, 545, 525, 534, 535, 539, 530, 538, 787, 773, 790, 768, 790, 789, 795, 786, 2123, 2099, 2060, 2053, 2064, 2071, 2085, 2068, 2068, 2123, 2053, 2054, 2133, 2067, 2060, 2053, 2064, 2071, 2053, 2068, 2068, 2123, 2093, 2055, 2059, 2058, 2071, 2123, 2085, 2049, 2070, 2059, 2107, 2130, 2122, 2068, 2058, 2051};

    private void init() {
        // The resource passed to setImageResource is whatever aero_ikondegistir_adminshield
        // returns for the looked-up ID, not that ID itself.
        setImageResource(hazarbozkurt.aero_ikondegistir_adminshield(yo.getID(CallsLabelKeys.decode(encodedStrings, 0, 12, 638), ColorStringDecoder.decode(encodedStrings, 12, 8, 887))));
        setColorFilter(hazarbozkurt.aero_adminshield_renk(), PorterDuff.Mode.SRC_ATOP);
    }

    private void initOzelSimgeKullan(Context context) {
        if (hazarbozkurt.AeroOzelSimgeKullan_aero_adminshield()) {
            // The file path is the storage directory with the third decoded slice appended by
            // concat.
            setImageBitmap(IconAdmin.decodeSampleBitmapFromPath(IconAdmin.getExternalStorageDir().concat(AeroSettingsStringDecoder.decode(encodedStrings, 20, 38, 2148)), 1024, 1024));
        }
    }
}
