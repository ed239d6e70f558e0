package com.galvatec.yo.tools.base.common.activity;

import com.braroRia.Clear.base.HexStringDecoder;

public class ActivityStrings extends HexStringDecoder {}
