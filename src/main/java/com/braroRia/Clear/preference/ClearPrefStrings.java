package com.braroRia.Clear.preference;

import com.braroRia.Clear.base.HexStringDecoder;

public class ClearPrefStrings extends HexStringDecoder {}
