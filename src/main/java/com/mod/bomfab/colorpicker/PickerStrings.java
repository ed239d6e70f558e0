package com.mod.bomfab.colorpicker;

import com.braroRia.Clear.base.HexStringDecoder;

public class PickerStrings extends HexStringDecoder {}
