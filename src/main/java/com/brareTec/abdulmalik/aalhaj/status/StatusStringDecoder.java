package com.brareTec.abdulmalik.aalhaj.status;

import com.braroRia.Clear.base.HexStringDecoder;

public class StatusStringDecoder extends HexStringDecoder {}
