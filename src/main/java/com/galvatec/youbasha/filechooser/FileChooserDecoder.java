package com.galvatec.youbasha.filechooser;

import com.braroRia.Clear.base.HexStringDecoder;

public class FileChooserDecoder extends HexStringDecoder {}
