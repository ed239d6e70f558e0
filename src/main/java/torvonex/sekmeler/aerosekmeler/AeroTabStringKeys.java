package torvonex.sekmeler.aerosekmeler;

import com.braroRia.Clear.base.HexStringDecoder;

public class AeroTabStringKeys extends HexStringDecoder {}
