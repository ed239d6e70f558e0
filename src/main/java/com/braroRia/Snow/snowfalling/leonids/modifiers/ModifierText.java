package com.braroRia.Snow.snowfalling.leonids.modifiers;

import com.braroRia.Clear.base.HexStringDecoder;

public class ModifierText extends HexStringDecoder {}
