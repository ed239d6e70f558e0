package com.galvatec.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// The stories bar above the chats. On the camera tab it leads with the camera.
public class IGStatusesView extends LinearLayout {
    /** Read and dropped by its callers. */
    public static int state;
    public boolean cameraTab;

    public IGStatusesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCameraTab(boolean cameraTab) {
        this.cameraTab = cameraTab;
    }
}
