package com.braroRia.id.braroRia.ahmed.layout.common;

import com.braroRia.Clear.base.HexStringDecoder;

public class LayoutDecoder extends HexStringDecoder {}
