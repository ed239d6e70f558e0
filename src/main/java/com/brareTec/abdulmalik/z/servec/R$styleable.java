package com.brareTec.abdulmalik.z.servec;

import com.galvatec.R;

/** Attribute sets of the font text views; index 0 of TextViewPlus is the font asset path. */
public final class R$styleable {
    public static final int[] TextViewPlus = R.styleable.TextViewPlus;
}
