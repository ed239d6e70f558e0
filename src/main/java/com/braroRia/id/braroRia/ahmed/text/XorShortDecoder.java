package com.braroRia.id.braroRia.ahmed.text;

import com.braroRia.id.braroRia.ahmed.widgets.StringDecoder;

public class XorShortDecoder extends StringDecoder {}
