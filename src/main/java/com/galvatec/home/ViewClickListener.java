package com.galvatec.home;

import android.view.View;

// Clicks on the home toolbar's icons: 3 = the airplane icon, which switches the mod's airplane
// mode (private pref "yo_airplanemode") and refreshes the menu so the icon follows it.
public final class ViewClickListener implements View.OnClickListener {
    public final int which;

    public ViewClickListener(int which) {
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        if (which == 3) {
            shp.setBooleanPriv("yo_airplanemode", !HomeUI.getAirplaneMode());
            if (yo.Homeac != null) yo.Homeac.invalidateOptionsMenu();
        }
    }
}
