/*
 * An ImageView that loads its picture through ImageLoader when it is built and acts as its own
 * click listener. Every constructor leads to init, which loads the image and registers the
 * listener, and shows a Toast if either step throws. A click opens ProfileInfoActivity only when
 * the clicked view's resource entry name equals a decoded name. That name and the Toast text are
 * both slices of one encoded array.
 */
package com.braroRia.id.braroRia.ahmed.image;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.galvatec.profile.ProfileInfoActivity;
import com.braroRia.Interface.DecodeUtils;
import com.braroRia.quran.ajza.StringHasher;

import id.helpers.RandomKeyDecoder;

public class CircleImageView extends ImageView implements View.OnClickListener {

    /**
     * Holds two encoded texts back to back: elements 0 to 57 are the message init shows on
     * failure, and the last 7 are the entry name checked in onClick; each slice is read with its
     * own decoder and key.
     */
    private static final short[] encodedShorts = new short[]{2866, 2845, 2899, 2838, 2817, 2817, 2844, 2817, 2899, 2844, 2832, 2832, 2822, 2817, 2817, 2838, 2839, 2911, 2899, 2819, 2847, 2838, 2834, 2816, 2838, 2899, 2832, 2844, 2845, 2823, 2834, 2832, 2823, 2899, 2823, 2843, 2838, 2899, 2866, 2871, 2852, 2843, 2834, 2823, 2816, 2866, 2819, 2819, 2899, 2839, 2838, 2821, 2838, 2847, 2844, 2819, 2838, 2817, 2107, 2110, 2138, 2103, 2101, 2110, 2089};

    public CircleImageView(Context context) {
        super(context);
        init(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Steps are selected by the hash of the current state string.
        String state = "\u06e8\u06e3\u06df";

        while (true) {
            switch (StringHasher.hash(state)) {
                case 1750754:
                    return;
                case 1755460:
                    init(context);
                    state = "\u06e3\u06e6\u06e5";
                    continue;
                case 1755590:
                    state = "\u06e8\u06e7\u06e5";
                    continue;
                default:
                    state = "\u06e8\u06e7\u06e5";
                    continue;
            }
        }
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Same pattern as the two-argument constructor: the loop runs until a case returns, and
        // init sits in the default case.
        String state = "\u06e1\u06e3";

        while (true) {
            switch (StringHasher.hash(state)) {
                case 56322:
                    return;
                case 1748767:
                    state = "\u06e6\u06e0\u06e6";
                    continue;
                case 1753452:
                    state = "\u06e6\u06e0\u06e6";
                    continue;
                default:
                    init(context);
                    state = "\u06e0\u06e2";
                    continue;
            }
        }
    }

    /**
     * Loading comes first in the try block, so if it throws, the click listener is never
     * registered and the view ignores clicks.
     */
    public void init(Context context) {
        try {
            ImageLoader.loadImage(context, this);
            this.setOnClickListener(this);
        } catch (Exception e) {
            Toast.makeText(context, DecodeUtils.decodeShortArray(encodedShorts, 0, 58, 2931), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        try {
        // getResourceEntryName throws for a view with no id or an unknown id; the catch below
        // swallows that, so the click then does nothing.
        if (getContext().getResources().getResourceEntryName(v.getId()).equals(RandomKeyDecoder.decode(encodedShorts, 58, 7, 2170))) {
            getContext().startActivity(new Intent(getContext(), ProfileInfoActivity.class));
        }
        } catch (Exception e) {
                e.printStackTrace();
        }

    }

}
