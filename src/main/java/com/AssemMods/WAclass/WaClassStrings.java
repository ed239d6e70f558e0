package com.AssemMods.WAclass;

import com.braroRia.Clear.base.HexStringDecoder;

public class WaClassStrings extends HexStringDecoder {}
