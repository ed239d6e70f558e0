package com.brareTec.abdulmalik.aalhaj.quran;

import com.braroRia.Clear.base.HexStringDecoder;

public class QuranStringValues extends HexStringDecoder {}
