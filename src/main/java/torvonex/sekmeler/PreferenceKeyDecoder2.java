package torvonex.sekmeler;

import com.braroRia.Clear.base.HexStringDecoder;

public class PreferenceKeyDecoder2 extends HexStringDecoder {}
