package com.galvatec.yo.lib.util.text.reprint;

import com.braroRia.Clear.base.HexStringDecoder;

public class ReprintStrings extends HexStringDecoder {}
