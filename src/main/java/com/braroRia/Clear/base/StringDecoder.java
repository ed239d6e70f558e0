package com.braroRia.Clear.base;

public class StringDecoder extends HexStringDecoder {}
