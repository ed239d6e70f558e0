package com.galvatec.yo.aw.base.common.reprint;

import com.braroRia.Clear.base.HexStringDecoder;

public class ReprintDecoder extends HexStringDecoder {}
