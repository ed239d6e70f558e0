package com.galvatec.yo.addons.lib.core.reprint;

import com.braroRia.Clear.base.HexStringDecoder;

public class ResourceStringDecoder extends HexStringDecoder {}
