package com.galvatec.yo.aw.b;

import com.braroRia.Clear.base.HexStringDecoder;

public class AwTextDecoder extends HexStringDecoder {}
