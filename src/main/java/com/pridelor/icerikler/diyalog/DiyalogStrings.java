package com.pridelor.icerikler.diyalog;

import com.braroRia.Clear.base.HexStringDecoder;

public class DiyalogStrings extends HexStringDecoder {}
