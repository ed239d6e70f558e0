package torvonex.tasarimlar.emoji;

import com.braroRia.Clear.base.HexStringDecoder;

public class EmojiStringDecoder extends HexStringDecoder {}
