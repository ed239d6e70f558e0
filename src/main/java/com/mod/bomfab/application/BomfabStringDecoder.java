package com.mod.bomfab.application;

import com.braroRia.Clear.base.HexStringDecoder;

public class BomfabStringDecoder extends HexStringDecoder {}
