package rc.whatsapp.home.HomeActivity;

import com.braroRia.Clear.base.HexStringDecoder;

public class HomeStringDecoder extends HexStringDecoder {}
