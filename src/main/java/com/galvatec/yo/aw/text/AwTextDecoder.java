package com.galvatec.yo.aw.text;

import com.braroRia.Clear.base.HexStringDecoder;

public class AwTextDecoder extends HexStringDecoder {}
