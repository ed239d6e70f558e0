package com.brareTec.abdulmalik.aalhaj.Toast.rounded;

import android.content.Context;
import android.util.AttributeSet;

import torvonex.bildirim.ArkaPlan;

/** The toast card: the same rounded, gradient-capable card as the other toaster's. */
public class BaseRounded extends ArkaPlan {
    public BaseRounded(Context context) {
        super(context);
    }

    public BaseRounded(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseRounded(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
