package com.AssemMods.Translate;

import com.braroRia.Clear.base.HexStringDecoder;

public class TranslateDecoder extends HexStringDecoder {}
