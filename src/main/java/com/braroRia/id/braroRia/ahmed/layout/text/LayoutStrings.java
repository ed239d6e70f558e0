package com.braroRia.id.braroRia.ahmed.layout.text;

import com.braroRia.Clear.base.HexStringDecoder;

public class LayoutStrings extends HexStringDecoder {}
