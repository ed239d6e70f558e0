package util;

import com.braroRia.Clear.base.HexStringDecoder;

public class DimensionHelper extends HexStringDecoder {}
