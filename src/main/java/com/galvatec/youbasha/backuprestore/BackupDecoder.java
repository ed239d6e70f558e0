package com.galvatec.youbasha.backuprestore;

import com.braroRia.Clear.base.HexStringDecoder;

public class BackupDecoder extends HexStringDecoder {}
