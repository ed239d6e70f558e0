package com.galvatec.conversation;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;

import com.galvatec.home.dep;

/** A click on the contact picture beside a bubble shows the picture large in a dialog. */
public class ProfilePicClickListener implements View.OnClickListener {
    public final int mode;
    public final String jid;

    public ProfilePicClickListener(int mode, String jid) {
        this.mode = mode;
        this.jid = jid;
    }

    @Override
    public void onClick(View v) {
        ImageView big = new ImageView(v.getContext());
        big.setAdjustViewBounds(true);
        dep.loadCImage(jid, big);
        new AlertDialog.Builder(v.getContext()).setView(big).show();
    }
}
