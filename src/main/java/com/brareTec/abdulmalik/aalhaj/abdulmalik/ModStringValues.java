package com.brareTec.abdulmalik.aalhaj.abdulmalik;

import com.braroRia.Clear.base.HexStringDecoder;

public class ModStringValues extends HexStringDecoder {}
