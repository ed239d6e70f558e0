package mod.whatsapp.dialog;

import com.braroRia.Clear.base.HexStringDecoder;

public class DialogDecoder extends HexStringDecoder {}
