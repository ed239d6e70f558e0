package com.galvatec.aalhaj;

import com.braroRia.Clear.base.HexStringDecoder;

public class LayoutKeys extends HexStringDecoder {}
