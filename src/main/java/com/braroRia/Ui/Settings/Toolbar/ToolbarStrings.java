package com.braroRia.Ui.Settings.Toolbar;

import com.braroRia.Clear.base.HexStringDecoder;

public class ToolbarStrings extends HexStringDecoder {}
