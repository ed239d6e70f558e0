package com.braroRia.views;

import com.braroRia.Clear.base.HexStringDecoder;

public class AdViewsStrings extends HexStringDecoder {}
