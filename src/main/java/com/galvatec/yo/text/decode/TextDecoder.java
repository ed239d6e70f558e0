package com.galvatec.yo.text.decode;

import com.braroRia.Clear.base.HexStringDecoder;

public class TextDecoder extends HexStringDecoder {}
