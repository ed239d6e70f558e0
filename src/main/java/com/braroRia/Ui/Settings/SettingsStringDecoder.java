package com.braroRia.Ui.Settings;

import com.braroRia.Clear.base.HexStringDecoder;

public class SettingsStringDecoder extends HexStringDecoder {}
