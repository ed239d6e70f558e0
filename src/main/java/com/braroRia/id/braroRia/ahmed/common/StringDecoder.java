package com.braroRia.id.braroRia.ahmed.common;

public class StringDecoder extends com.galvatec.youbasha.backuprestore.StringDecoder {}
