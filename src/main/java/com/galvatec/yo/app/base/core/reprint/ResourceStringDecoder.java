package com.galvatec.yo.app.base.core.reprint;

import com.braroRia.Clear.base.HexStringDecoder;

public class ResourceStringDecoder extends HexStringDecoder {}
