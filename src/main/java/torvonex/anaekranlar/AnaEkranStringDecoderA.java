package torvonex.anaekranlar;

import com.braroRia.Clear.base.HexStringDecoder;

public class AnaEkranStringDecoderA extends HexStringDecoder {}
