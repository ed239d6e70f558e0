package com.galvatec.home;

import android.view.MenuItem;

/**
 * The home overflow menu's mod items: 8 mod settings, 9 message scheduler, 10 auto-reply,
 * 11 restart, 12 message a number, 13 mass messenger, 14 who can call. Each opens its screen;
 * restart starts the home screen anew; 12 opens the quick-chat dialog on the home screen.
 */
public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final int code;

    public MenuClickListener(int code) {
        this.code = code;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        String screen = code == 8 ? "com.galvatec.youbasha.ui.YoSettings.AllSettings"
                : code == 14 ? "com.galvatec.youbasha.ui.activity.CallsPrivacy"
                : code == 9 ? "com.galvatec.yo.autoschedreply.Scheduled_message"
                : code == 10 ? "com.galvatec.yo.autoschedreply.Auto_message"
                : code == 13 ? "com.galvatec.yo.massmsger.SavedCollections" : null;
        if (code == 11) {
            yo.rebootYo();
        } else if (code == 12) {
            new torvonex.icerikler.hizlisohbet.HizliSohbet(yo.Homeac).show();
        } else if (screen != null) {
            yo.getCtx().startActivity(new android.content.Intent().setClassName(yo.getCtx(), screen)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return true;
    }
}
