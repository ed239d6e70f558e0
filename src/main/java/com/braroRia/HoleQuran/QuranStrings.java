package com.braroRia.HoleQuran;

import com.braroRia.Clear.base.HexStringDecoder;

public class QuranStrings extends HexStringDecoder {}
