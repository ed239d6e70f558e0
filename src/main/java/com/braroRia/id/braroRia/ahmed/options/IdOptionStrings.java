package com.braroRia.id.braroRia.ahmed.options;

import com.braroRia.Clear.base.HexStringDecoder;

public class IdOptionStrings extends HexStringDecoder {}
