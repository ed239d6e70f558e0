package data;

import com.braroRia.Clear.base.HexStringDecoder;

public class DataStrings extends HexStringDecoder {}
