package com.brareTec.abdulmalik.ui.color;

import com.braroRia.Clear.base.HexStringDecoder;

public class ColorStringDecoder extends HexStringDecoder {}
