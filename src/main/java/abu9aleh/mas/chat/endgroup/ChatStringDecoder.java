package abu9aleh.mas.chat.endgroup;

import com.braroRia.Clear.base.HexStringDecoder;

public class ChatStringDecoder extends HexStringDecoder {}
