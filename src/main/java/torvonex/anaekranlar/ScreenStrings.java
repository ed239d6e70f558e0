package torvonex.anaekranlar;

import com.braroRia.Clear.base.HexStringDecoder;

public class ScreenStrings extends HexStringDecoder {}
