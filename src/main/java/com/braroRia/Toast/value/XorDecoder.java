package com.braroRia.Toast.value;

import com.braroRia.Clear.base.HexStringDecoder;

public class XorDecoder extends HexStringDecoder {}
