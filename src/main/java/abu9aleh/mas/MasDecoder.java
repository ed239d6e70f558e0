package abu9aleh.mas;

import com.braroRia.Clear.base.HexStringDecoder;

public class MasDecoder extends HexStringDecoder {}
