package com.galvatec.youbasha.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.galvatec.home.shp;
import com.galvatec.home.yo;

/**
 * A chat's own privacy settings (chat info): action() turns them on for the chat and asks which
 * to use; clear() turns them off, so the chat follows the global settings again.
 */
public class specPrivacy implements View.OnClickListener {
    /** Per-chat options, stored as "<option>_<jid>" in the private store. */
    static final String[] OPTIONS = {"yoAntiRevoke"};

    public final Activity activity;
    public final String jid;
    private SwitchCompat sw;

    public specPrivacy(Activity activity, String jid) {
        this.activity = activity;
        this.jid = jid;
    }

    public void setSW(SwitchCompat sw) {
        this.sw = sw;
    }

    @Override
    public void onClick(View v) {
        action();
    }

    public void action() {
        yo.setWantsSpecific(jid, true);
        if (sw != null)
            sw.setChecked(true);
        String id = yo.stripJID(jid);
        boolean[] checked = new boolean[OPTIONS.length];
        CharSequence[] names = new CharSequence[OPTIONS.length];
        for (int i = 0; i < OPTIONS.length; i++) {
            checked[i] = shp.getBooleanPriv(OPTIONS[i] + "_" + id);
            names[i] = yo.getString(OPTIONS[i]);
        }
        new AlertDialog.Builder(activity)
                .setMultiChoiceItems(names, checked, (d, which, isChecked) -> shp.setBooleanPriv(OPTIONS[which] + "_" + id, isChecked))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void clear() {
        yo.setWantsSpecific(jid, false);
        if (sw != null)
            sw.setChecked(false);
    }
}
