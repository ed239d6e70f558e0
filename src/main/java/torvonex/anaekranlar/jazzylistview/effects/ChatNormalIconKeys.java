package torvonex.anaekranlar.jazzylistview.effects;

import com.braroRia.Clear.base.HexStringDecoder;

public class ChatNormalIconKeys extends HexStringDecoder {}
