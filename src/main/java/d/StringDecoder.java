package d;

import com.braroRia.Clear.base.HexStringDecoder;

public class StringDecoder extends HexStringDecoder {}
