package com.braroRia.id.braroRia.ahmed.codec;

import com.braroRia.Clear.base.HexStringDecoder;

public class ShortCodec extends HexStringDecoder {}
