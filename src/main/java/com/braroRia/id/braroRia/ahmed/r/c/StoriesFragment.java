/*
 * A FrameLayout that, from each of its three constructors, inflates a layout into itself and
 * resizes a CardView found in it. Resource ids are looked up at run time through yo.getID from
 * names and types decoded out of encodedChars. HomeFlags and AvatarPrefs values decide whether the
 * card's size and margins are overridden in dp.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.galvatec.home.yo;
import com.braroRia.ColorPref.preferences.widget.StringDecoderThree;
import com.braroRia.gamecolors.GameColorStringDecoder;
import com.braroRia.id.braroRia.ahmed.dwh.AvatarPrefs;
import com.braroRia.id.braroRia.ahmed.dwh.HomeFlags;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;
import com.torvonex.anaekranlar.CharDecoder;

import torvonex.bildirim.NotificationStringDecoder;

public class StoriesFragment extends FrameLayout {

    public StoriesFragment(Context context) {
        super(context);
        init(context);
    }

    public StoriesFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StoriesFragment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    private static final short[] encodedChars = {
        
    };

    private void init(Context context) {
        try {
            // Passing this as the root attaches the inflated views here, so the returned view is
            // this layout and findViewById searches its new children.
            LayoutInflater inflater = LayoutInflater.from(context);

            View view = inflater.inflate(yo.getID(StringDecoderThree.decode(encodedChars, 0, 22, 855), GameColorStringDecoder.decode(encodedChars, 22, 6, 2783)), this);

            CardView storyCard = view.findViewById(yo.getID(NotificationStringDecoder.decode(encodedChars, 28, 9, 1359), CharDecoder.decode(encodedChars, 37, 2, 442)));

            // Both sides start at MATCH_PARENT, so a dimension that no branch overrides makes the
            // card fill this layout.
            FrameLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

            // Every HomeFlags.getFalse() call is made on its own. The first true one of the first
            // two picks the dimension set first, and a nested call decides the other. If both are
            // false and a third call also returns false, init returns before setLayoutParams and
            // the card keeps its inflated params.
            if (HomeFlags.getFalse()) {
                params.height = ResourceHelper.dpToPx(context, AvatarPrefs.getNull());
                if (HomeFlags.getFalse()) {
                    params.width = ResourceHelper.dpToPx(context, AvatarPrefs.getNull());
                }
            } else if (HomeFlags.getFalse()) {
                params.width = ResourceHelper.dpToPx(context, AvatarPrefs.getNull());
                if (HomeFlags.getFalse()) {
                    params.height = ResourceHelper.dpToPx(context, AvatarPrefs.getNull());
                }
            } else if (!HomeFlags.getFalse()) {
                return;
            }

            // The margins are set all together or not at all.
            if (HomeFlags.getFalse()) {
                params.leftMargin = ResourceHelper.dpToPx(context, AvatarPrefs.getNull());
                params.rightMargin = ResourceHelper.dpToPx(context, AvatarPrefs.getNull());
                params.topMargin = ResourceHelper.dpToPx(context, AvatarPrefs.getNull());
                params.bottomMargin = ResourceHelper.dpToPx(context, AvatarPrefs.getNull());
            }

            storyCard.setLayoutParams(params);

        } catch (Exception e) {
            // A failure such as a missing id or a null storyCard is only logged, so the view is
            // still constructed.
            e.printStackTrace();
        }
    }
}
