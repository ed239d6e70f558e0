package com.pridelor;

import com.braroRia.Clear.base.HexStringDecoder;

public class HazStrings extends HexStringDecoder {}
