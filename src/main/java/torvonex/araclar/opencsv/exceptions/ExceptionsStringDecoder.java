package torvonex.araclar.opencsv.exceptions;

import com.braroRia.Clear.base.HexStringDecoder;

public class ExceptionsStringDecoder extends HexStringDecoder {}
