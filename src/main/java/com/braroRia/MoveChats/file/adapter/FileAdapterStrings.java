package com.braroRia.MoveChats.file.adapter;

import com.braroRia.Clear.base.HexStringDecoder;

public class FileAdapterStrings extends HexStringDecoder {}
