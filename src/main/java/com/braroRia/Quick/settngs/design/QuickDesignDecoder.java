package com.braroRia.Quick.settngs.design;

import com.braroRia.Clear.base.HexStringDecoder;

public class QuickDesignDecoder extends HexStringDecoder {}
