package torvonex.icerikler.sohbet.dialog;

import com.braroRia.Clear.base.HexStringDecoder;

public class DialogStringDecoder extends HexStringDecoder {}
