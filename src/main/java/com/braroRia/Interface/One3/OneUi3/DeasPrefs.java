package com.braroRia.Interface.One3.OneUi3;

public class DeasPrefs extends StringDecoder {}
