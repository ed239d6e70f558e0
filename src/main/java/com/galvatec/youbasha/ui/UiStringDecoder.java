package com.galvatec.youbasha.ui;

import com.braroRia.Clear.base.HexStringDecoder;

public class UiStringDecoder extends HexStringDecoder {}
