package com.galvatec.youbasha.ui.YoSettings;

import app.iconswitch.ShareAppListener;

/**
 * The hub's header click: the same job as ShareAppListener (type 0 download page, other types
 * share the app), which does the work.
 */
public final class AllSettingsClickListener extends ShareAppListener {

    public AllSettingsClickListener(AllSettings settings, int type) {
        super(settings, type);
    }
}
