package rc.whatsapp.conversation;

import com.braroRia.Clear.base.HexStringDecoder;

public class CharCipher extends HexStringDecoder {}
