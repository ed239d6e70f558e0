package com.brareTec.abdulmalik.aalhaj.ui.Bar;

import com.braroRia.Clear.base.HexStringDecoder;

public class BarStringKeys extends HexStringDecoder {}
