package torvonex.sekmeler.aerosekmeler2;

import com.braroRia.Clear.base.HexStringDecoder;

public class AeroTabStringValues extends HexStringDecoder {}
