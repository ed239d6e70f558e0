package cv;

import com.braroRia.Clear.base.HexStringDecoder;

public class CvStringDecoder extends HexStringDecoder {}
