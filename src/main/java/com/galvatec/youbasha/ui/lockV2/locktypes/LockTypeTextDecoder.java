package com.galvatec.youbasha.ui.lockV2.locktypes;

import com.braroRia.Clear.base.HexStringDecoder;

public class LockTypeTextDecoder extends HexStringDecoder {}
