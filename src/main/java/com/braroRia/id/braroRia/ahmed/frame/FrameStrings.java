package com.braroRia.id.braroRia.ahmed.frame;

import com.braroRia.Clear.base.HexStringDecoder;

public class FrameStrings extends HexStringDecoder {}
