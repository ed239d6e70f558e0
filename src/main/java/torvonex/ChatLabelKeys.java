package torvonex;

import com.braroRia.Clear.base.HexStringDecoder;

public class ChatLabelKeys extends HexStringDecoder {}
