package torvonex.sekmeler.aerosekmeler4;

import com.braroRia.Clear.base.HexStringDecoder;

public class AeroSekmeler4StringDecoder extends HexStringDecoder {}
