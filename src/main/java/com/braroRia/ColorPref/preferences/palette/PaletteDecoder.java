package com.braroRia.ColorPref.preferences.palette;

import com.braroRia.Clear.base.HexStringDecoder;

public class PaletteDecoder extends HexStringDecoder {}
