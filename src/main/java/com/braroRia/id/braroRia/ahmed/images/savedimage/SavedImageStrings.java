package com.braroRia.id.braroRia.ahmed.images.savedimage;

import com.braroRia.Clear.base.HexStringDecoder;

public class SavedImageStrings extends HexStringDecoder {}
