package com.braroRia.id.braroRia.ahmed.strings;

public class StringDecoder extends com.galvatec.youbasha.backuprestore.StringDecoder {}
