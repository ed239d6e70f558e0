/*
 * A contact-status thumbnail that, when it carries the id named "div", shows the picture saved as
 * me.jpg in the app's files directory and opens hidden chats on tap or long press. Each
 * constructor runs init first, while the id from the attributes is already set, and then initView,
 * which makes this object its own click and long-click listener. Both handlers call
 * yo.openHiddenChats unless yo.disableClickToOpenHiddenChats is set.
 */
package com.braroRia.Ui.im;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;

import com.galvatec.status.ContactStatusThumbnail;
import com.galvatec.home.ColorStore;
import com.galvatec.home.yo;
import com.galvatec.youbasha.others;
import torvonex.araclar.Tools;

import java.io.File;

public class openhidde extends ContactStatusThumbnail implements View.OnClickListener, View.OnLongClickListener {

    ContactStatusThumbnail ProfilResmim;

    /**
     * Ring color for the picture: the stored color under Aero_DaireCemberRengi, else the primary
     * surface color.
     */
    public static int profilcember_arkaplan() {
        return others.getColor("Aero_DaireCemberRengi", ColorStore.getPrimarySurfaceColor());
    }

    public openhidde(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);

        initView(context);
    }

    public openhidde(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        initView(context);
    }

    public openhidde(Context context) {
        super(context);
        init(context);
        initView(context);
    }

    private void initView(Context context) {

        // findViewById returns this view itself when its own id matches "div", else null: such a
        // view gets no listeners.
        ProfilResmim = (ContactStatusThumbnail ) findViewById(Tools.intId("div"));
        if (ProfilResmim == null) return;
        ProfilResmim.setOnClickListener(this);
        ProfilResmim.setOnLongClickListener(this);

    }

    public void init(Context context) {
        // Views with any other id keep whatever image their layout gives them.
        if (getId() == Tools.intId("div")) {
            File ProfilResmiFile = new File(context.getFilesDir().getAbsolutePath() + "/me.jpg");
            if (ProfilResmiFile.exists()) {
                final Bitmap bitmap = BitmapFactory.decodeFile(ProfilResmiFile.getAbsolutePath());
                setImageBitmap(bitmap);
                // With a saved picture, the ring gets the stored color, status counts of 1 and 1,
                // and 3 dp padding on every side.
                unseen(profilcember_arkaplan());
                setStatusCounts(1, 1);
                int padding = Tools.dpToPx(3.0F);
                setPadding(padding, padding, padding, padding);
            } else {

                setImageResource(Tools.intDrawable("avatar_contact_large_v2"));
            }
        }
    }

    @Override
    public void onClick(View view) {
        // This matches by id, while onLongClick compares the view reference.
        if (view.getId()  == Tools.intId("div")) {
            if (!yo.disableClickToOpenHiddenChats()) {
                yo.openHiddenChats();
            }
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if (view == ProfilResmim) {
            if (!yo.disableClickToOpenHiddenChats()) {
                yo.openHiddenChats();
            }
        }

        // Consumed, so the release does not also deliver onClick.
        return true;
    }

}
