package com.galvatec.yo.ui.base;

import com.galvatec.youbasha.backuprestore.StringDecoder;

public class BaseStrings extends StringDecoder {}
