package torvonex.icerikler.hizliyanit;

import com.braroRia.Clear.base.HexStringDecoder;

public class HizliYanitStrings extends HexStringDecoder {}
