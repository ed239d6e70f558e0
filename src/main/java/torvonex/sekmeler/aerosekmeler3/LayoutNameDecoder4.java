package torvonex.sekmeler.aerosekmeler3;

import com.braroRia.Clear.base.HexStringDecoder;

public class LayoutNameDecoder4 extends HexStringDecoder {}
