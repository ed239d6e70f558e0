package cv;

import com.braroRia.Clear.base.HexStringDecoder;

public class Linear3IdStrings extends HexStringDecoder {}
