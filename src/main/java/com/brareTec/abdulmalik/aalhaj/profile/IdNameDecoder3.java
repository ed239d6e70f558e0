package com.brareTec.abdulmalik.aalhaj.profile;

import com.braroRia.Clear.base.HexStringDecoder;

public class IdNameDecoder3 extends HexStringDecoder {}
