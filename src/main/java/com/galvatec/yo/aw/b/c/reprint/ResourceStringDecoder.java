package com.galvatec.yo.aw.b.c.reprint;

import com.braroRia.Clear.base.HexStringDecoder;

public class ResourceStringDecoder extends HexStringDecoder {}
