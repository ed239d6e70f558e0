package abu9aleh.mas.utils.fakechat;

import com.braroRia.Clear.base.HexStringDecoder;

public class FakeChatStrings extends HexStringDecoder {}
