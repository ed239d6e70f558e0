/*
 * Callbacks fired when a Transition starts and when it ends.
 */
package com.braroRia.id.braroRia.ahmed.image2;

public interface TransitionListener {
	
	public void onTransitionStart(Transition transition);
	public void onTransitionEnd(Transition transition);
	
}
