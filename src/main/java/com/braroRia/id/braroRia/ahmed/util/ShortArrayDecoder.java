package com.braroRia.id.braroRia.ahmed.util;

import com.braroRia.Clear.base.HexStringDecoder;

public class ShortArrayDecoder extends HexStringDecoder {}
