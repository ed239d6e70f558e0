package com.braroRia.id.braroRia.ahmed.widgets;

public class ShortXorDecoder extends StringDecoder {}
