package com.brareTec.abdulmalik.aalhaj.Toast.task;

import com.braroRia.Clear.base.HexStringDecoder;

public class FontPathStrings extends HexStringDecoder {}
