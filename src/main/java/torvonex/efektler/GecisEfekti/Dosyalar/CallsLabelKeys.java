package torvonex.efektler.GecisEfekti.Dosyalar;

import com.braroRia.Clear.base.HexStringDecoder;

public class CallsLabelKeys extends HexStringDecoder {}
