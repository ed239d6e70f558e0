package com.braroRia.id.braroRia.ahmed.decoders;

public class StringDecoder extends com.braroRia.id.braroRia.ahmed.widgets.StringDecoder {}
