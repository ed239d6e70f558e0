package com.braroRia._3DChat;

import com.braroRia.Clear.base.HexStringDecoder;

public class Chat3DDecoder extends HexStringDecoder {}
