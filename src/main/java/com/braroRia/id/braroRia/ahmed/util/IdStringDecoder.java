package com.braroRia.id.braroRia.ahmed.util;

import com.braroRia.Clear.base.HexStringDecoder;

public class IdStringDecoder extends HexStringDecoder {}
