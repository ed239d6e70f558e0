package torvonex.araclar.opencsv;

import com.braroRia.Clear.base.HexStringDecoder;

public class OpencsvStringDecoder extends HexStringDecoder {}
