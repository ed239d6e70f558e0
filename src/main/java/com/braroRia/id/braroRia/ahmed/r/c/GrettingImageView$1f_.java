package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.os.Handler;

class GrettingImageView$1f_ implements Runnable {
    private final GrettingImageView grettingImageView;
    private final Context val$context;
    private final Handler val$handler;

    GrettingImageView$1f_(GrettingImageView this$0,final Context context, final Handler handler){
        grettingImageView = this$0;
        val$context = context;
        val$handler = handler;
    }

    @Override
    public void run() {
        grettingImageView.updateTime(val$context);
        // Each run re-posts itself, so updates repeat every 5000 ms until the view leaves the
        // window.
        val$handler.postDelayed(this, 5000);
    }
}
