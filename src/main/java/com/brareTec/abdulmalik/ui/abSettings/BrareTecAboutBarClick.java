package com.brareTec.abdulmalik.ui.abSettings;

import android.view.View;

/** The about screen's bar icon: closes the screen. */
class BrareTecAboutBarClick implements View.OnClickListener {
    final BrareTecAbout about;

    BrareTecAboutBarClick(BrareTecAbout about) {
        this.about = about;
    }

    @Override
    public void onClick(View v) {
        about.finish();
    }
}
