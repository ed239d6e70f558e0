package com.galvatec.yo.massmsger;

import com.braroRia.Clear.base.HexStringDecoder;

public class MassMessengerStrings extends HexStringDecoder {}
