package com.braroRia.id.braroRia.ahmed.image2;

import android.graphics.RectF;

/**
 * Strategy for choosing the next transition between two zones of an image.
 */
public interface TransitionGenerator {

    /**
     * Generate the next transition from fromRect to toRect
     *
     * @param fromRect transition's starting zone
     * @param toRect transition's ending zone
     * @return the next transition
     */
    Transition generateNextTransition(RectF fromRect, RectF toRect);
}
