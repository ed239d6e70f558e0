package torvonex.icerikler.toplumesaj;

import com.braroRia.Clear.base.HexStringDecoder;

public class ToplumEsajStringDecoder extends HexStringDecoder {}
