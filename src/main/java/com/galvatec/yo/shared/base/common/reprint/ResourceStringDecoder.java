package com.galvatec.yo.shared.base.common.reprint;

import com.braroRia.Clear.base.HexStringDecoder;

public class ResourceStringDecoder extends HexStringDecoder {}
