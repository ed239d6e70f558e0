package com.AssemMods.accounts.views;

import com.braroRia.Clear.base.HexStringDecoder;

public class AccountViewDecoder extends HexStringDecoder {}
