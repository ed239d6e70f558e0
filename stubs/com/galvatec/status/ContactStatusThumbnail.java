// Stand-in for the host app's contact picture with a status ring (an ImageView whose ring shows
// the unseen and total status counts in the given colour).
package com.galvatec.status;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ContactStatusThumbnail extends ImageView {
    public int unseenColor;
    public int unseenCount;
    public int totalCount;

    public ContactStatusThumbnail(Context context) {
        super(context);
    }

    public ContactStatusThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContactStatusThumbnail(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void unseen(int color) {
        unseenColor = color;
    }

    public void setStatusCounts(int unseen, int total) {
        unseenCount = unseen;
        totalCount = total;
    }
}
