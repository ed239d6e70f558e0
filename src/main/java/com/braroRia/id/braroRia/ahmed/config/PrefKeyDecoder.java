package com.braroRia.id.braroRia.ahmed.config;

import com.braroRia.Clear.base.HexStringDecoder;

public class PrefKeyDecoder extends HexStringDecoder {}
