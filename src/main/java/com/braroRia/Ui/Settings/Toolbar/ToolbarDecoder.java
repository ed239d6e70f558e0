package com.braroRia.Ui.Settings.Toolbar;

import com.braroRia.Clear.base.HexStringDecoder;

public class ToolbarDecoder extends HexStringDecoder {}
