package com.AssemMods.translator;

import com.braroRia.Clear.base.HexStringDecoder;

public class TranslatorStrings extends HexStringDecoder {}
