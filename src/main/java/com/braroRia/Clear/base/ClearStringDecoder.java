package com.braroRia.Clear.base;

public class ClearStringDecoder extends HexStringDecoder {}
