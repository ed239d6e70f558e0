package com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.accessibility;

import com.braroRia.Clear.base.HexStringDecoder;

public class AccessibilityStrings extends HexStringDecoder {}
