package torvonex.araclar.opencsv.exceptions;

import com.braroRia.Clear.base.HexStringDecoder;

public class CallsIconKeys extends HexStringDecoder {}
