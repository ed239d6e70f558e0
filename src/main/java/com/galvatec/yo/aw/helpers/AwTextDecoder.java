package com.galvatec.yo.aw.helpers;

import com.braroRia.RoundTital.StringDecoder;

public class AwTextDecoder extends StringDecoder {}
