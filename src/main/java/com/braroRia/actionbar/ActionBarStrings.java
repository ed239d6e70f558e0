package com.braroRia.actionbar;

import com.braroRia.Clear.base.HexStringDecoder;

public class ActionBarStrings extends HexStringDecoder {}
