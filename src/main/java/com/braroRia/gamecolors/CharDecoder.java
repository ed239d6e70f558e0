package com.braroRia.gamecolors;

import com.braroRia.Clear.base.HexStringDecoder;

public class CharDecoder extends HexStringDecoder {}
