package com.galvatec.youbasha.filechooser;

import com.braroRia.Clear.base.HexStringDecoder;

public class FileChooserStrings extends HexStringDecoder {}
