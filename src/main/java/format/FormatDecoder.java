package format;

import com.braroRia.Clear.base.HexStringDecoder;

public class FormatDecoder extends HexStringDecoder {}
