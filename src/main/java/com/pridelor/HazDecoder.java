package com.pridelor;

import com.braroRia.Clear.base.HexStringDecoder;

public class HazDecoder extends HexStringDecoder {}
