package com.galvatec;

import com.braroRia.Clear.base.HexStringDecoder;

public class ViewStringKeys extends HexStringDecoder {}
