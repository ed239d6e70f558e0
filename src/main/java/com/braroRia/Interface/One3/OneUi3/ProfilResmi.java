/*
 * Shows a saved picture inside a colored ring when the view's id matches a decoded id name, and
 * wires up tap and long-press actions. Each constructor runs init and then initView. Every id,
 * file suffix, drawable name and color key is decoded from ranges of encodedData. A tap opens a
 * dialog on the home activity, and a long press opens hidden chats unless that is disabled.
 */
package com.braroRia.Interface.One3.OneUi3;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;

import com.galvatec.status.ContactStatusThumbnail;
import com.galvatec.home.yo;
import com.galvatec.youbasha.others;
import torvonex.araclar.Tools;
import com.braroRia.Ui.Bar.ScrambleUtil;
import com.braroRia.id.braroRia.ahmed.util.ShortArrayDecoder;
import com.braroRia.quran.ajza.ArrayStringDecoder;

import java.io.File;


import mod.whatsapp.dialog.DialogCreate;

public class ProfilResmi extends ContactStatusThumbnail implements View.OnClickListener, View.OnLongClickListener {

    /**
     * Set by initView to the view it finds; onLongClick acts only on this view.
     */
    ContactStatusThumbnail ProfilResmim;

    /**
     * Holds six runs, each read by offset and length: 0–11 is the initView id, 12–32 the ring
     * color key, 33–44 the init id, 45–51 the file suffix, 52–74 the fallback drawable and 75–86
     * the onClick id.
     */
    private static final short[] encodedData = {1133, 1103, 1106, 1115, 1108, 1105, 1135, 1112, 1102, 1104, 1108, 1104, 904, 940, 955, 934, 918, 909, 936, 928, 955, 940, 906, 940, 932, 939, 940, 955, 923, 940, 935, 942, 928, 2429, 2399, 2370, 2379, 2372, 2369, 2431, 2376, 2398, 2368, 2372, 2368, 2702, 2764, 2756, 2703, 2763, 2769, 2758, 3192, 3183, 3192, 3181, 3192, 3179, 3142, 3194, 3190, 3191, 3181, 3192, 3194, 3181, 3142, 3189, 3192, 3179, 3198, 3196, 3142, 3183, 3115, 2518, 2548, 2537, 2528, 2543, 2538, 2516, 2531, 2549, 2539, 2543, 2539};

    public ProfilResmi(Context context) {
        super(context);
        init(context);
        initView(context);
    }

    public ProfilResmi(Context context, AttributeSet attr) {
        super(context, attr);
        init(context);
        initView(context);
    }

    public ProfilResmi(Context context, AttributeSet attr, int s) {
        super(context, attr, s);
        init(context);
        initView(context);
    }

    private void initView(Context context) {

        ContactStatusThumbnail pp;
        // pp is null unless this view has the decoded id: such a view gets no listeners.
        pp = findViewById(Tools.intId(ScrambleUtil.decodeShorts(encodedData, 0, 12, 1085)));
        ProfilResmim = pp;
        if (pp == null) return;
        pp.setOnClickListener(this);
        pp.setOnLongClickListener(this);
    }

    /**
     * Looks up a color under a decoded key and passes the primary surface color as the second
     * argument; it is static, so init can call it during construction.
     */
    public static int profilcember_arkaplan() {
        int s;
        s = com.galvatec.home.ColorStore.getPrimarySurfaceColor();

        return others.getColor(HexStringDecoder.decode(encodedData, 12, 21, 969), s);


    }


    // Only the matching view shows the saved picture, falling back to a drawable when none is stored
    public void init(Context context) {

        if (getId() == Tools.intId(HexStringDecoder.decode(encodedData, 33, 12, 2349))) {

            // The decoded suffix is joined to the files-directory path as it stands, with no
            // separator added.
            File bg = new File(context.getFilesDir().getAbsolutePath() + ShortArrayDecoder.decode(encodedData, 45, 7, 2721));

            if (bg.exists()) {

                // decodeFile returns null for an unreadable file, which leaves the view without an
                // image.
                Bitmap bitmap = BitmapFactory.decodeFile(bg.getAbsolutePath());
                setImageBitmap(bitmap);
                unseen(profilcember_arkaplan());

                setStatusCounts(1, 1);

                // Adds 3dp on every side, converted to pixels for the screen density.
                setPadding(Tools.dpToPx(3.0F), Tools.dpToPx(3.0F), Tools.dpToPx(3.0F), Tools.dpToPx(3.0F));
            } else {
                setImageResource(Tools.intDrawable(ArrayStringDecoder.decode(encodedData, 52, 23, 3097)));
            }
        }
    }


    @Override
    public void onClick(View view) {
        // Only a view with the decoded id opens the dialog; any other tap does nothing.
        if (view.getId() == Tools.intId(HexStringDecoder.decode(encodedData, 75, 12, 2438))) {
             new DialogCreate(yo.Homeac).show();
        }
    }

    @Override
    public boolean onLongClick(View view) {
        ContactStatusThumbnail pp = ProfilResmim;
        if (view == pp && !yo.disableClickToOpenHiddenChats()) {
           yo.openHiddenChats();
        } else {
            return false;
        }

        // Consumed, so the release does not also open the tap's dialog.
        return true;
    }


}
