package com.braroRia.Quick.settngs.design;

import com.braroRia.Clear.base.HexStringDecoder;

public class DesignStrings extends HexStringDecoder {}
