package torvonex.anaekranlar;

import com.braroRia.Clear.base.HexStringDecoder;

public class AnaEkranStringDecoderB extends HexStringDecoder {}
