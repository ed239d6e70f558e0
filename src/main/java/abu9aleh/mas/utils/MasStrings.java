package abu9aleh.mas.utils;

import com.braroRia.Clear.base.HexStringDecoder;

public class MasStrings extends HexStringDecoder {}
