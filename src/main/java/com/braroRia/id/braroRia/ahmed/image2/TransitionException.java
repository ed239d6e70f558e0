/*
 * Unchecked exception with a fixed message decoded from keys. The static array is set when the
 * class initializes, before any constructor runs, so declaring it after the constructor works.
 */
package com.braroRia.id.braroRia.ahmed.image2;

import id.helpers.HexKeyDecoder;

public class TransitionException extends RuntimeException {
	public TransitionException() {
		super(HexKeyDecoder.decodeChars(keys, 0, 68, 1118));
	}
private static final short[] keys = {1053, 1087, 1072, 1145, 1066, 1150, 1070, 1083, 1068, 1080, 1073, 1068, 1075, 1150, 1045, 1083, 1072, 1150, 1052, 1067, 1068, 1072, 1069, 1150, 1083, 1080, 1080, 1083, 1085, 1066, 1150, 1073, 1072, 1150, 1068, 1083, 1085, 1066, 1069, 1150, 1065, 1079, 1066, 1078, 1150, 1082, 1079, 1069, 1066, 1079, 1072, 1085, 1066, 1150, 1087, 1069, 1070, 1083, 1085, 1066, 1150, 1068, 1087, 1066, 1079, 1073, 1069, 1151};
	
}
