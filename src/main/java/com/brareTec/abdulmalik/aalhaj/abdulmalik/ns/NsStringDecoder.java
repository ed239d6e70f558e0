package com.brareTec.abdulmalik.aalhaj.abdulmalik.ns;

import com.braroRia.Clear.base.HexStringDecoder;

public class NsStringDecoder extends HexStringDecoder {}
