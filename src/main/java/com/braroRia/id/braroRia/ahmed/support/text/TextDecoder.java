package com.braroRia.id.braroRia.ahmed.support.text;

import com.braroRia.Clear.base.HexStringDecoder;

public class TextDecoder extends HexStringDecoder {}
