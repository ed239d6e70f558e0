package com.braroRia.id.braroRia.ahmed.ops.data;

import com.braroRia.Clear.base.HexStringDecoder;

public class OpsDecoder extends HexStringDecoder {}
