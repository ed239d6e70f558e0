package com.braroRia.id.braroRia.ahmed.strings;

import com.braroRia.Clear.base.HexStringDecoder;

public class FrameStrings extends HexStringDecoder {}
