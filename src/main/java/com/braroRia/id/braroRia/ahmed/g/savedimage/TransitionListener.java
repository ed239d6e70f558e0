package com.braroRia.id.braroRia.ahmed.g.savedimage;

import com.braroRia.id.braroRia.ahmed.image2.Transition;

public interface TransitionListener {

    /**
     * Called when a new transition starts
     * @param current the current transition
     */
    public void onTransitionStart(Transition current);

    /**
     * Called when a transition completes
     * @param current the current transition
     */
    public void onTransitionEnd(Transition current);

}
