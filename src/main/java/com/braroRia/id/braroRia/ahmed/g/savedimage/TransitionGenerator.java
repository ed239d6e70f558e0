package com.braroRia.id.braroRia.ahmed.g.savedimage;

import android.graphics.RectF;

import com.braroRia.id.braroRia.ahmed.image2.Transition;

public interface TransitionGenerator {

    /**
     * Generates the next transition for the given drawable bounds and viewport.
     */
    public Transition generateNextTransition(RectF drawableBounds, RectF viewport);

}
