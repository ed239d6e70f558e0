package codec;

import com.braroRia.Clear.base.HexStringDecoder;

public class TableDecoder extends HexStringDecoder {}
