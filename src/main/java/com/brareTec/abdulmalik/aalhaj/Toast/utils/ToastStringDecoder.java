package com.brareTec.abdulmalik.aalhaj.Toast.utils;

import com.braroRia.Clear.base.HexStringDecoder;

public class ToastStringDecoder extends HexStringDecoder {}
