package torvonex.icerikler.zorunlu_update;

import com.braroRia.Clear.base.HexStringDecoder;

public class UpdateStringDecoder extends HexStringDecoder {}
