package com.galvatec.yo.aw.codec;

import com.braroRia.Clear.base.HexStringDecoder;

public class AwTextDecoder extends HexStringDecoder {}
