package rc.whatsapp.rounded;

import com.braroRia.Clear.base.HexStringDecoder;

public class RoundedStrings extends HexStringDecoder {}
