package com.galvatec.youbasha;

import com.braroRia.Clear.base.HexStringDecoder;

public class CoreDecoder extends HexStringDecoder {}
