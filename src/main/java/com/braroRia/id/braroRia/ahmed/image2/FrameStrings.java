package com.braroRia.id.braroRia.ahmed.image2;

import com.braroRia.Clear.base.HexStringDecoder;

public class FrameStrings extends HexStringDecoder {}
