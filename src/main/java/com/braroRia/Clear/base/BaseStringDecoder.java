package com.braroRia.Clear.base;

import com.galvatec.youbasha.backuprestore.StringDecoder;

public class BaseStringDecoder extends StringDecoder {}
