package com.twotoasters;

import com.braroRia.Clear.base.HexStringDecoder;

public class ChatSelectedIconKeys extends HexStringDecoder {}
