package com.braroRia.Snow.snowfalling.leonids;

import com.braroRia.Clear.base.HexStringDecoder;

public class ArrayHelper extends HexStringDecoder {}
