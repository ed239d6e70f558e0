/*
 * Click handler that launches an action through ActionLauncher, passing the stored activity and
 * the owning holder's target, payload and extra. The holder's fields are read at click time, so
 * values changed after construction are the ones used.
 */
package com.galvatec.youbasha.ui.views;

import android.app.Activity;
import android.view.View;

import com.galvatec.HomeActivity;
import launcher.ActionLauncher;

public final class MenuClickListener implements View.OnClickListener {
    public final int position;
    public final StatusViewHolder owner;

    public final Activity activity;

    public MenuClickListener(StatusViewHolder owner, HomeActivity activity, int position) {
        this.position = position;
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Both branches make the same call, so position does not change what is launched.
        switch (position) {
            case 0:
                ActionLauncher.launch(activity, owner.target, owner.payload, owner.extra);
                return;
            default:
                ActionLauncher.launch(activity, owner.target, owner.payload, owner.extra);
                return;
        }
    }
}
