package com.braroRia.id.braroRia.ahmed.o;

import com.braroRia.Clear.base.HexStringDecoder;

public class BraroRiaDecoder extends HexStringDecoder {}
