package com.brareTec.abdulmalik.aalhaj.Toast.utils;

import com.braroRia.Clear.base.HexStringDecoder;

public class ToastUtilsStrings extends HexStringDecoder {}
