package torvonex.efektler.Blur;

import com.braroRia.Clear.base.HexStringDecoder;

public class BlurKeys extends HexStringDecoder {}
