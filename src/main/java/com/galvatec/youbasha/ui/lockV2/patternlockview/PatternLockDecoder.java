package com.galvatec.youbasha.ui.lockV2.patternlockview;

import com.braroRia.Clear.base.HexStringDecoder;

public class PatternLockDecoder extends HexStringDecoder {}
