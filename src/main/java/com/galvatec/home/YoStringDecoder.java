package com.galvatec.home;

import com.braroRia.Clear.base.HexStringDecoder;

public class YoStringDecoder extends HexStringDecoder {}
