package torvonex.icerikler.crescento;

import com.braroRia.Clear.base.HexStringDecoder;

public class CrescentoStringDecoder extends HexStringDecoder {}
