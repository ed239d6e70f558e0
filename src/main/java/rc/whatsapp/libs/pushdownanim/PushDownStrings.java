package rc.whatsapp.libs.pushdownanim;

import com.braroRia.Clear.base.HexStringDecoder;

public class PushDownStrings extends HexStringDecoder {}
