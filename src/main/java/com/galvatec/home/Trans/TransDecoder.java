package com.galvatec.home.Trans;

import com.braroRia.Clear.base.HexStringDecoder;

public class TransDecoder extends HexStringDecoder {}
