package com.braroRia.id.braroRia.ahmed.s;

/** The running-text effect under the name the settings views import (ResourceHelper.runningText). */
public class TextEffects extends ResourceHelper {
}
