package com.braroRia.id.braroRia.ahmed.image2;

/**
 * One pan-and-zoom step between two zones of an image, as produced by a TransitionGenerator and
 * reported to a TransitionListener.
 */
public class Transition {
}
