package com.braroRia.xo.game.v1;

import com.braroRia.Clear.base.HexStringDecoder;

public class GameStringDecoder extends HexStringDecoder {}
