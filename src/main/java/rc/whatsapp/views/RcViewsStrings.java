package rc.whatsapp.views;

import com.braroRia.Clear.base.HexStringDecoder;

public class RcViewsStrings extends HexStringDecoder {}
