package com.brareTec.abdulmalik.aalhaj.quran;

import com.braroRia.Clear.base.HexStringDecoder;

public class QuranStringDecoder extends HexStringDecoder {}
