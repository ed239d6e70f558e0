package com.braroRia.Toast.value;

import com.braroRia.Clear.base.HexStringDecoder;

public class StringDecoderToast extends HexStringDecoder {}
