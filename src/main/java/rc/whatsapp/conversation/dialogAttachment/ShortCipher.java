package rc.whatsapp.conversation.dialogAttachment;

import com.braroRia.Clear.base.HexStringDecoder;

public class ShortCipher extends HexStringDecoder {}
