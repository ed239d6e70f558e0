package com.braroRia.MoveChats.file.model;

import com.braroRia.Clear.base.HexStringDecoder;

public class FileModelStrings extends HexStringDecoder {}
