package com.braroRia.MoveChats.file.ui.activity;

import com.braroRia.Clear.base.HexStringDecoder;

public class FileActivityStrings extends HexStringDecoder {}
