package com.galvatec.home;

import android.view.View;

// Click on the home title (0 OneUI small title, 1 OneUI big title, 2 classic title): opens the
// hidden chats.
public final class TitleClickListener implements View.OnClickListener {
    public final int which;

    public TitleClickListener(int which) {
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        yo.openHiddenChats();
    }
}
