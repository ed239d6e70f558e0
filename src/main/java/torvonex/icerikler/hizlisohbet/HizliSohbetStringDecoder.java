package torvonex.icerikler.hizlisohbet;

import com.braroRia.Clear.base.HexStringDecoder;

public class HizliSohbetStringDecoder extends HexStringDecoder {}
