package com.brareTec.abdulmalik.ui.abSettings;

import android.view.View;

/** The hub's bar icon: closes the hub. */
class BrareTecBarClick implements View.OnClickListener {
    final BrareTec hub;

    BrareTecBarClick(BrareTec hub) {
        this.hub = hub;
    }

    @Override
    public void onClick(View v) {
        hub.finish();
    }
}
