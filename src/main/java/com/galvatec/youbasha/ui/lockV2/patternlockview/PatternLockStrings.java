package com.galvatec.youbasha.ui.lockV2.patternlockview;

import com.braroRia.Clear.base.HexStringDecoder;

public class PatternLockStrings extends HexStringDecoder {}
