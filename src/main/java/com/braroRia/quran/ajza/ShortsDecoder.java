package com.braroRia.quran.ajza;

import com.braroRia.Interface.One3.OneUi3.StringDecoder;

public class ShortsDecoder extends StringDecoder {}
