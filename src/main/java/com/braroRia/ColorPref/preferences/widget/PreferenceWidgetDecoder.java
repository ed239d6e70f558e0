package com.braroRia.ColorPref.preferences.widget;

import com.braroRia.Clear.base.HexStringDecoder;

public class PreferenceWidgetDecoder extends HexStringDecoder {}
