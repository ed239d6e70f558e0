package com.brareTec.abdulmalik.aalhaj.profile;

import com.braroRia.Clear.base.HexStringDecoder;

public class ProfileStringDecoder extends HexStringDecoder {}
