package com.pridelor.bildirim;

import com.braroRia.Clear.base.HexStringDecoder;

public class BildirimStrings extends HexStringDecoder {}
