package com.galvatec.yo.aw;

import com.braroRia.Clear.base.HexStringDecoder;

public class AwDecoder extends HexStringDecoder {}
