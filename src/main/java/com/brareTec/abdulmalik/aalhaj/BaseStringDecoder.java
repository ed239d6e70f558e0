package com.brareTec.abdulmalik.aalhaj;

import com.braroRia.Clear.base.HexStringDecoder;

public class BaseStringDecoder extends HexStringDecoder {}
