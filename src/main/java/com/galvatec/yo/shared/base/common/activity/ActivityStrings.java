package com.galvatec.yo.shared.base.common.activity;

import com.braroRia.Clear.base.HexStringDecoder;

public class ActivityStrings extends HexStringDecoder {}
