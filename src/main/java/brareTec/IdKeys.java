package brareTec;

import com.braroRia.Clear.base.HexStringDecoder;

public class IdKeys extends HexStringDecoder {}
