package abu9aleh.araclar;

import com.braroRia.Clear.base.HexStringDecoder;

public class AraclarStrings extends HexStringDecoder {}
