package com.braroRia.id.braroRia.ahmed.layout.base;

import com.braroRia.Clear.base.HexStringDecoder;

public class StringCodec extends HexStringDecoder {}
