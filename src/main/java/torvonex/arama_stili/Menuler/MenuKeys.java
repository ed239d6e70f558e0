package torvonex.arama_stili.Menuler;

import com.braroRia.Clear.base.HexStringDecoder;

public class MenuKeys extends HexStringDecoder {}
