package com.braroRia.AttachStyle;

import com.braroRia.Clear.base.HexStringDecoder;

public class AttachStyleStrings extends HexStringDecoder {}
