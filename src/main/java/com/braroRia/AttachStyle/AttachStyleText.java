package com.braroRia.AttachStyle;

import com.braroRia.Clear.base.HexStringDecoder;

public class AttachStyleText extends HexStringDecoder {}
