package abu9aleh.araclar;

import com.braroRia.Clear.base.HexStringDecoder;

public class AraclarText extends HexStringDecoder {}
