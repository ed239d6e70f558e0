package com.braroRia.Duea;

import com.braroRia.Clear.base.HexStringDecoder;

public class ModuleDecoder extends HexStringDecoder {}
