package com.galvatec.home;

import com.braroRia.Clear.base.HexStringDecoder;

public class LayoutNameDecoder extends HexStringDecoder {}
