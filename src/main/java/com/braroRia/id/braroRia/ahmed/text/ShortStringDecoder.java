package com.braroRia.id.braroRia.ahmed.text;

import com.galvatec.youbasha.backuprestore.StringDecoder;

public class ShortStringDecoder extends StringDecoder {}
