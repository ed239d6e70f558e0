package com.braroRia.id.braroRia.ahmed.features;

import com.braroRia.Clear.base.HexStringDecoder;

public class IdFeatureStrings extends HexStringDecoder {}
