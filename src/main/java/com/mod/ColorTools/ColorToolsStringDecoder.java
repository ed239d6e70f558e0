package com.mod.ColorTools;

import com.braroRia.Clear.base.HexStringDecoder;

public class ColorToolsStringDecoder extends HexStringDecoder {}
