package torvonex.sekmeler.aerosekmeler2;

import com.braroRia.Clear.base.HexStringDecoder;

public class SurahKeyStrings extends HexStringDecoder {}
