package com.galvatec.yo.text.codec;

import com.braroRia.Clear.base.HexStringDecoder;

public class TextDecoder extends HexStringDecoder {}
