package com.mod.bomfab.fab;

import com.braroRia.Clear.base.HexStringDecoder;

public class FabStrings extends HexStringDecoder {}
