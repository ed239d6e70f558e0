package com.brareTec.abdulmalik.aalhaj.Toast.value;

import com.braroRia.Clear.base.HexStringDecoder;

public class StatusLabelKeys extends HexStringDecoder {}
