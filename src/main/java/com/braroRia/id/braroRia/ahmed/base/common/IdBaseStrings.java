package com.braroRia.id.braroRia.ahmed.base.common;

import com.braroRia.Clear.base.HexStringDecoder;

public class IdBaseStrings extends HexStringDecoder {}
