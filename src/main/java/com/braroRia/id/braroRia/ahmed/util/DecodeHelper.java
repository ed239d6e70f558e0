package com.braroRia.id.braroRia.ahmed.util;

import com.braroRia.Interface.One3.OneUi3.StringDecoder;

public class DecodeHelper extends StringDecoder {}
