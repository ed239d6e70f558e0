package com.galvatec.yo.aw.base.components.activity;

import com.braroRia.Clear.base.HexStringDecoder;

public class ActivityStrings extends HexStringDecoder {}
