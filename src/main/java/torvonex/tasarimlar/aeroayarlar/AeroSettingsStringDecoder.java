package torvonex.tasarimlar.aeroayarlar;

import com.braroRia.Clear.base.HexStringDecoder;

public class AeroSettingsStringDecoder extends HexStringDecoder {}
