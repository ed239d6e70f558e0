package torvonex.bildirim;

import com.braroRia.Clear.base.HexStringDecoder;

public class BildirimText extends HexStringDecoder {}
