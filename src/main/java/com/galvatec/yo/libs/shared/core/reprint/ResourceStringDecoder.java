package com.galvatec.yo.libs.shared.core.reprint;

import com.braroRia.Clear.base.HexStringDecoder;

public class ResourceStringDecoder extends HexStringDecoder {}
