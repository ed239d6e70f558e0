package com.AssemMods.accounts;

import com.braroRia.Clear.base.HexStringDecoder;

public class AccountStrings extends HexStringDecoder {}
