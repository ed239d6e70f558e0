package abu9aleh.quickreplya.core;

import com.braroRia.Clear.base.HexStringDecoder;

public class QuickReplyStrings extends HexStringDecoder {}
