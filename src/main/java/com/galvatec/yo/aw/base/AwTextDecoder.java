package com.galvatec.yo.aw.base;

import com.braroRia.Clear.base.HexStringDecoder;

public class AwTextDecoder extends HexStringDecoder {}
