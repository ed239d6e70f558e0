package com.brareTec.abdulmalik.aalhaj.conver;

import com.braroRia.Clear.base.HexStringDecoder;

public class ConverStringDecoder extends HexStringDecoder {}
