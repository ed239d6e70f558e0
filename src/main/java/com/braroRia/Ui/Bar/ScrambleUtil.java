package com.braroRia.Ui.Bar;

import com.braroRia.Clear.base.HexStringDecoder;

public class ScrambleUtil extends HexStringDecoder {}
