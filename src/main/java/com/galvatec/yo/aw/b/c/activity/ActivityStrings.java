package com.galvatec.yo.aw.b.c.activity;

import com.braroRia.Clear.base.HexStringDecoder;

public class ActivityStrings extends HexStringDecoder {}
