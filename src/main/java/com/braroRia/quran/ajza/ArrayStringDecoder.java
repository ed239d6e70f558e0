package com.braroRia.quran.ajza;

import com.braroRia.Clear.base.HexStringDecoder;

public class ArrayStringDecoder extends HexStringDecoder {}
