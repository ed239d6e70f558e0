package com.braroRia.id.braroRia.ahmed.image;

public class HexStringDecoder extends com.braroRia.Clear.base.HexStringDecoder {}
