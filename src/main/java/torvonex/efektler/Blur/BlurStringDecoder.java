package torvonex.efektler.Blur;

import com.braroRia.Clear.base.HexStringDecoder;

public class BlurStringDecoder extends HexStringDecoder {}
