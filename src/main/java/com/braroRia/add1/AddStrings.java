package com.braroRia.add1;

import com.braroRia.Clear.base.HexStringDecoder;

public class AddStrings extends HexStringDecoder {}
