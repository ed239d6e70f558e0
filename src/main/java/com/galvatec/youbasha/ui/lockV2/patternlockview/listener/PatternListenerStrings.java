package com.galvatec.youbasha.ui.lockV2.patternlockview.listener;

import com.braroRia.Clear.base.HexStringDecoder;

public class PatternListenerStrings extends HexStringDecoder {}
