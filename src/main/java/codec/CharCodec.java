package codec;

import com.braroRia.Clear.base.HexStringDecoder;

public class CharCodec extends HexStringDecoder {}
