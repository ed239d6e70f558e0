package com.galvatec.yo.extras.text;

import com.braroRia.Clear.base.HexStringDecoder;

public class AwTextDecoder extends HexStringDecoder {}
