package torvonex.icerikler.ikonlar;

import com.braroRia.Clear.base.HexStringDecoder;

public class IkonlarStringDecoder extends HexStringDecoder {}
