package com.braroRia.id.braroRia.ahmed.widgets;

public class WidgetStringDecoder extends StringDecoder {}
