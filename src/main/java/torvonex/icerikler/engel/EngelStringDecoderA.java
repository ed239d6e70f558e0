package torvonex.icerikler.engel;

import com.braroRia.Clear.base.HexStringDecoder;

public class EngelStringDecoderA extends HexStringDecoder {}
