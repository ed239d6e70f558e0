package torvonex.araclar;

import com.braroRia.Clear.base.HexStringDecoder;

public class ShortArrayDecoder extends HexStringDecoder {}
