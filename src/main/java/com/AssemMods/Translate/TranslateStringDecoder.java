package com.AssemMods.Translate;

import com.braroRia.Clear.base.HexStringDecoder;

public class TranslateStringDecoder extends HexStringDecoder {}
