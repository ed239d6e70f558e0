/*
 * A CardView that gives itself a GradientDrawable background in every constructor. The corner
 * radius, border width and border colour are read from settings helpers at that moment. A later
 * settings change only shows in views created after it.
 */
package com.braroRia.id.braroRia.ahmed.stories;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.id.braroRia.ahmed.dwh.AvatarPrefs;
import com.braroRia.id.braroRia.ahmed.dwh.PrefConfig;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;

public class AvatarStoriesRadius extends CardView {

    public AvatarStoriesRadius(Context mFriendRequestHint) {
        super(mFriendRequestHint);
        init();
    }

    public AvatarStoriesRadius(Context mFriendRequestHint, AttributeSet requestKw) {
        super(mFriendRequestHint, requestKw);
        init();
    }

    public AvatarStoriesRadius(Context mFriendRequestHint, AttributeSet requestKw, int url) {
        super(mFriendRequestHint, requestKw, url);
        init();
    }

    private void init() {

        // Create the shape
        GradientDrawable gd = new GradientDrawable();
        // border width and corner radius come from the settings
        int avSize= AvatarPrefs.getNull();
        // This value is treated as dp and converted to pixels before it is used as the corner
        // radius.
        float avType=PrefConfig.getAvatarStories();

        gd.setCornerRadius(ResourceHelper.dpToPx(avType));

        // avSize goes to setStroke unconverted, and setStroke takes its width in pixels. The
        // border colour comes from AhmedModsSolid.
        int avColor = AhmedModsSolid.getBorderAvatarStories();
        gd.setStroke(avSize, avColor);

        // Replaces whatever background the CardView had with the configured shape.
        this.setBackground(gd);

    }
}
