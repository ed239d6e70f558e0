package torvonex.araclar;

import com.braroRia.Clear.base.HexStringDecoder;

public class ShortArrayDecoderMm extends HexStringDecoder {}
