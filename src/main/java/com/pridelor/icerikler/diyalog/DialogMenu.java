package com.pridelor.icerikler.diyalog;

import android.app.Activity;
import android.app.AlertDialog;

import com.galvatec.home.yo;
import com.pridelor.anaekranlar.QuickReplyActivity;

/** Row menu of the quick replies screen: the "idDelete" action asks, then deletes that row. */
public class DialogMenu {
    public final Activity activity;
    public final String action;
    public final int position;

    public DialogMenu(Activity activity, String action, int position) {
        this.activity = activity;
        this.action = action;
        this.position = position;
    }

    public void showDialog() {
        if (!"idDelete".equals(action) || !(activity instanceof QuickReplyActivity)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(yo.getString("hizliyanit_delete"))
                .setPositiveButton(android.R.string.ok, (d, w) -> ((QuickReplyActivity) activity).deleteData(position))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
