package com.braroRia.id.braroRia.ahmed.g.savedimage;

import com.braroRia.Clear.base.HexStringDecoder;

public class ImageKeyDecoder extends HexStringDecoder {}
