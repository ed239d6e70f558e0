package helper;

import com.braroRia.Clear.base.HexStringDecoder;

public class HelperDecoder extends HexStringDecoder {}
