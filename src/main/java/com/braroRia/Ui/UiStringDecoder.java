package com.braroRia.Ui;

import com.braroRia.Clear.base.HexStringDecoder;

public class UiStringDecoder extends HexStringDecoder {}
