package com.braroRia.id.braroRia.ahmed.text;

import com.braroRia.Clear.base.HexStringDecoder;

public class FrameStrings extends HexStringDecoder {}
