package com.mod.tools.utils;

import com.braroRia.Clear.base.HexStringDecoder;

public class ToolsUtilsDecoder extends HexStringDecoder {}
