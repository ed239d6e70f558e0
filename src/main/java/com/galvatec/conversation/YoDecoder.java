package com.galvatec.conversation;

import com.braroRia.Clear.base.HexStringDecoder;

public class YoDecoder extends HexStringDecoder {}
