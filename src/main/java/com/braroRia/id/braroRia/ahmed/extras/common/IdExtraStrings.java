package com.braroRia.id.braroRia.ahmed.extras.common;

import com.braroRia.Clear.base.HexStringDecoder;

public class IdExtraStrings extends HexStringDecoder {}
