package com.mod.bomfab.bomb;

import com.braroRia.Clear.base.HexStringDecoder;

public class BombStrings extends HexStringDecoder {}
