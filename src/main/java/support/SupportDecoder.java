package support;

import com.braroRia.Clear.base.HexStringDecoder;

public class SupportDecoder extends HexStringDecoder {}
