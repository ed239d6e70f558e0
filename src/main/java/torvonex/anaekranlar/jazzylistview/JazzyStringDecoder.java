package torvonex.anaekranlar.jazzylistview;

import com.braroRia.Clear.base.HexStringDecoder;

public class JazzyStringDecoder extends HexStringDecoder {}
