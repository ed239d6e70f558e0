package com.braroRia.Interface.One3.OneUi3;

import com.braroRia.Clear.base.HexStringDecoder;

public class OneUiDecoder extends HexStringDecoder {}
