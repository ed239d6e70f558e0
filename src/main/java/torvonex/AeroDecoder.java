package torvonex;

import com.braroRia.Clear.base.HexStringDecoder;

public class AeroDecoder extends HexStringDecoder {}
