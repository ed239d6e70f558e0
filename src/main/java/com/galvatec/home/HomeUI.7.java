package com.galvatec.home;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import com.galvatec.components.FloatingActionButton;
import com.galvatec.mediacomposer.MediaComposerActivity;
import com.galvatec.youbasha.others;

import java.util.ArrayList;

public abstract class HomeUI {
    public static int STATE_C;
    public static int STATE_E;

    /**
     * Tints the home screen's floating buttons with one shared color. Any exception is printed and
     * ends the painting, so later steps are skipped.
     */
    public static void paintHomeFAB(Activity activity) {
        // The preference is read, but its value does not change the painting below.
        shp.getBoolean("hide_fab");

        try {
            int color = others.getColor("ModFabNormalColor", ColorStore.getFabColorNormal());

            FloatingActionButton fab = (FloatingActionButton) activity.findViewById(yo.getID("fab", "id"));
            fab.setBackgroundTintList(ColorStateList.valueOf(color));
            fab.setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
            // SRC_IN keeps the icon's alpha shape and fills its pixels with the icon color.
            fab.setColorFilter(com.galvatec.youbasha.ui.views.FloatingActionButton.getFABIconsColor(),
                    PorterDuff.Mode.SRC_IN);

            FloatingActionButton fab2 = (FloatingActionButton) activity.findViewById(yo.getID("fab_second", "id"));
            // The second button is optional; without it only the first is painted.
            if (fab2 == null) return;

            fab2.setBackgroundTintList(ColorStateList.valueOf(color));
            fab2.setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
            fab2.setColorFilter(com.galvatec.youbasha.ui.views.FloatingActionButton.getFABIconsColor(),
                    PorterDuff.Mode.SRC_IN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendStatusShowConfirmation(MediaComposerActivity activity, View send,
            View.OnClickListener onClickListener) {
        String part = "";
        ArrayList<String> jids = new ArrayList<>(1);
        jids.add("fm");
        // Each extra is null when absent, so the list default is overwritten and checked for null
        // below.
        try {
            Intent intent = activity.getIntent();
            jids = intent.getStringArrayListExtra("jids");
            part = intent.getStringExtra("jid");
        } catch (Exception e) {
        }

        // The send goes to status when the status broadcast is one of the targets.
        boolean isContainsBroadcast = (jids != null && jids.contains("status@broadcast"))
                || (part != null && "status@broadcast".equals(part));
        boolean wantSendConf = shp.getBoolean("status_wantsendconfirmation", false);

        // Only a status send with the preference on gets the confirming listener; every other send
        // installs the given listener directly.
        if (isContainsBroadcast && wantSendConf) {
            send.setOnClickListener(new ClickHelper.ComposerClickListener(activity, onClickListener, send, 1));
            return;
        }

        send.setOnClickListener(onClickListener);
    }
}
