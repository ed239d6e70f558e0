package com.braroRia.Snow.snowfalling.leonids.initializers;

import com.braroRia.Clear.base.HexStringDecoder;

public class SnowInitializerDecoder extends HexStringDecoder {}
