package com.braroRia.id.braroRia.ahmed.codec;

import com.braroRia.Clear.base.HexStringDecoder;

public class CharArrayDecoder extends HexStringDecoder {}
