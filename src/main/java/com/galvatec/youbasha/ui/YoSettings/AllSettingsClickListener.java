package com.galvatec.youbasha.ui.YoSettings;

import android.view.View;

import app.iconswitch.ShareAppListener;

/**
 * The hub's header click: the same job as ShareAppListener (type 0 download page, other types
 * share the app), which does the work.
 */
public final class AllSettingsClickListener implements View.OnClickListener {
    public final AllSettings settings;
    public final int type;

    public AllSettingsClickListener(AllSettings settings, int type) {
        this.settings = settings;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        new ShareAppListener(settings, type).onClick(view);
    }
}
