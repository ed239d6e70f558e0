package com.braroRia.id.braroRia.ahmed.f;

import com.braroRia.Clear.base.HexStringDecoder;

public class FrameStrings extends HexStringDecoder {}
