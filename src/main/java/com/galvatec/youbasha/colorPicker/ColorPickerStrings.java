package com.galvatec.youbasha.colorPicker;

import com.braroRia.Clear.base.HexStringDecoder;

public class ColorPickerStrings extends HexStringDecoder {}
