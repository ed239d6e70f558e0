package misc;

import com.braroRia.Clear.base.HexStringDecoder;

public class MiscDecoder extends HexStringDecoder {}
