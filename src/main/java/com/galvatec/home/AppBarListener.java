package com.galvatec.home;

import com.google.android.material.appbar.AppBarLayout;

// OneUI app bar: its collapse fraction drives the big title container and the toolbar title.
public final class AppBarListener implements AppBarLayout.OnOffsetChangedListener {
    @Override
    public void onOffsetChanged(AppBarLayout appBar, int offset) {
        int range = appBar.getTotalScrollRange();
        float fraction = range == 0 ? 0F : Math.abs(offset) / (float) range;
        HomeUI.handleAlphaOnTitle(fraction);
        HomeUI.handleToolbarTitleVisibility(fraction);
    }
}
