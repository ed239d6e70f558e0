package torvonex.icerikler.arsiv;

import com.braroRia.Clear.base.HexStringDecoder;

public class ArchiveKeys extends HexStringDecoder {}
