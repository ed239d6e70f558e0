package com.galvatec.yo.aw.base.common.activity;

import com.braroRia.Clear.base.HexStringDecoder;

public class ActivityStrings extends HexStringDecoder {}
