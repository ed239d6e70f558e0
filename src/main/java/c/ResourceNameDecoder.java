package c;

import com.braroRia.Clear.base.HexStringDecoder;

public class ResourceNameDecoder extends HexStringDecoder {}
