package com.AssemMods.accounts;

import com.braroRia.Clear.base.HexStringDecoder;

public class AccountDecoder extends HexStringDecoder {}
