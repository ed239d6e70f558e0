package com.galvatec.conversation;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.galvatec.home.shp;
import com.galvatec.home.yo;

/**
 * A chat's own media auto-download (chat info): asks which media types download by themselves in
 * this chat; stored as "<type>_<jid>" in the private store.
 */
public class MediaDLCustomDialog implements View.OnClickListener {
    static final String[] TYPES = {"mdl_images", "mdl_audio", "mdl_videos", "mdl_documents"};

    public final Activity activity;
    public final String jid;
    private SwitchCompat sw;

    public MediaDLCustomDialog(Activity activity, String jid) {
        this.activity = activity;
        this.jid = jid;
    }

    public void setSW(SwitchCompat sw) {
        this.sw = sw;
    }

    /** Whether the chat lets media of that type download by itself. */
    public static boolean autoDownloads(String jid, String type) {
        return shp.getBooleanPriv(type + "_" + yo.stripJID(jid));
    }

    @Override
    public void onClick(View v) {
        yo.setCustomMediaDL(jid, true);
        if (sw != null)
            sw.setChecked(true);
        String id = yo.stripJID(jid);
        boolean[] checked = new boolean[TYPES.length];
        CharSequence[] names = new CharSequence[TYPES.length];
        for (int i = 0; i < TYPES.length; i++) {
            checked[i] = shp.getBooleanPriv(TYPES[i] + "_" + id);
            names[i] = yo.getString(TYPES[i]);
        }
        new AlertDialog.Builder(activity)
                .setMultiChoiceItems(names, checked, (d, which, isChecked) -> shp.setBooleanPriv(TYPES[which] + "_" + id, isChecked))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
