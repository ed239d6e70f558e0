/*
 * Shows an icon whose drawable resource is chosen by hazarbozkurt.aero_ikondegistir_asagikaydir
 * from the value yo.getID returns, tinted with aero_asagikaydir_renk. When
 * AeroOzelSimgeKullan_AsagiKaydir is true, the image is replaced with a bitmap loaded from a file
 * under IconAdmin's external storage directory. Because each constructor calls init before
 * initOzelSimgeKullan, the file bitmap takes the place of the resource drawable.
 */
package torvonex.icerikler.ikonlar;

import com.braroRia.Clear.base.HexStringDecoder;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.braroRia.IconAdmin;
import com.galvatec.WaImageView;
import com.galvatec.home.yo;

import torvonex.anaekranlar.ActivityKeys;
import torvonex.araclar.opencsv.bean.customconverter.CustomConverterStrings;
import torvonex.hazarbozkurt;

public class AsagiKaydir extends WaImageView {
    public AsagiKaydir(Context context) {
        super(context);
        init();
        initOzelSimgeKullan(context);
    }

    public AsagiKaydir(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
        initOzelSimgeKullan(context);
    }

    public AsagiKaydir(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
        initOzelSimgeKullan(context);
    }

    /**
     * Three consecutive slices are decoded: 25 entries from 0 and 8 from 25 for the resource
     * lookup, and 38 from 33 for the file path suffix.
     */
    private static final short encodedStrings[] = {1539, 1540, 1558, 1553, 1594, 1558, 1542, 1559, 1546, 1545, 1545, 1594, 1542, 1548, 1559, 1542, 1545, 1536, 1594, 1547, 1546, 1559, 1544, 1540, 1545, 3283, 3269, 3286, 3264, 3286, 3285, 3291, 3282, 1405, 1285, 1338, 1331, 1318, 1313, 1299, 1314, 1314, 1405, 1331, 1328, 1379, 1317, 1338, 1331, 1318, 1313, 1331, 1314, 1314, 1405, 1307, 1329, 1341, 1340, 1313, 1405, 1299, 1335, 1312, 1341, 1293, 1379, 1404, 1314, 1340, 1333};

    private void init() {
        setImageResource(hazarbozkurt.aero_ikondegistir_asagikaydir(yo.getID(CustomConverterStrings.decode(encodedStrings, 0, 25, 1637), HexStringDecoder.decode(encodedStrings, 25, 8, 3255))));
        // The tint uses SRC_ATOP, which keeps the icon's transparent areas clear.
        setColorFilter(hazarbozkurt.aero_asagikaydir_renk(), PorterDuff.Mode.SRC_ATOP);
    }

    private void initOzelSimgeKullan(Context context) {
        if (hazarbozkurt.AeroOzelSimgeKullan_AsagiKaydir()) {
            // The path is built by appending the decoded suffix to the storage directory with
            // String.concat.
            setImageBitmap(IconAdmin.decodeSampleBitmapFromPath(IconAdmin.getExternalStorageDir().concat(ActivityKeys.decode(encodedStrings, 33, 38, 1362)), 1024, 1024));
        }
    }
}
