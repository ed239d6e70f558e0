package com.braroRia.MoveChats;

import com.braroRia.Clear.base.HexStringDecoder;

public class MoveChatsStrings extends HexStringDecoder {}
