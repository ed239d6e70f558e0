package format;

import com.braroRia.Clear.base.HexStringDecoder;

public class ShortFormat extends HexStringDecoder {}
