package com.brareTec.abdulmalik.store;

import com.braroRia.Clear.base.HexStringDecoder;

public class ChatIconKeys extends HexStringDecoder {}
