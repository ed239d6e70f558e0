package com.profile.ui.by.seven2;

import com.braroRia.Clear.base.HexStringDecoder;

public class ProfileStrings extends HexStringDecoder {}
