package com.galvatec.yo.seckey;

import com.braroRia.Clear.base.HexStringDecoder;

public class SeckeyTextDecoder extends HexStringDecoder {}
