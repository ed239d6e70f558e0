package torvonex.araclar.opencsv.bean.customconverter;

import com.braroRia.Clear.base.HexStringDecoder;

public class CustomConverterStrings extends HexStringDecoder {}
