package codec;

import com.braroRia.Clear.base.HexStringDecoder;

public class ShortArrayStringDecoder extends HexStringDecoder {}
