package com.galvatec.yo.tools.strings;

import com.braroRia.Clear.base.HexStringDecoder;

public class TextDecoder extends HexStringDecoder {}
