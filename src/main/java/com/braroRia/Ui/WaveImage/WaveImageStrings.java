package com.braroRia.Ui.WaveImage;

import com.braroRia.Clear.base.HexStringDecoder;

public class WaveImageStrings extends HexStringDecoder {}
