// Stand-in for the host's text view that draws emoji (message texts, names).
package com.galvatec;

import android.content.Context;
import android.widget.TextView;

public class TextEmojiLabel extends TextView {
    public TextEmojiLabel(Context context) {
        super(context);
    }

    public TextEmojiLabel(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
