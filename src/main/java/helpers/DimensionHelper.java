package helpers;

import com.braroRia.Clear.base.HexStringDecoder;

public class DimensionHelper extends HexStringDecoder {}
