package com.braroRia.ColorPref.views;

import com.braroRia.Clear.base.HexStringDecoder;

public class ColorViewsDecoder extends HexStringDecoder {}
