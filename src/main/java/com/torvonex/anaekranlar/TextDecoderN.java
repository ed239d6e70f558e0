package com.torvonex.anaekranlar;

import com.braroRia.Clear.base.HexStringDecoder;

public class TextDecoderN extends HexStringDecoder {}
