package brareTec;

import com.braroRia.Clear.base.HexStringDecoder;

public class ModsStringDecoder extends HexStringDecoder {}
