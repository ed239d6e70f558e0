/*
 * Button whose XML constructors read the android:text resource id and may replace the inflated
 * text with yo.getString of that id. The replacement happens only on the branch chosen by
 * freqObfStringMapping.isFMString(id). Each constructor runs its own hash-driven state loop that
 * ends by recycling the TypedArray. The single-argument constructor sets no text.
 */
package com.galvatec.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;

@SuppressLint({"AppCompatCustomView"})
public class btn extends Button {
    public btn(Context context) {
        super(context);
    }

    public btn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Only android.R.attr.text is requested, so index 0 below refers to it.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, new int[]{android.R.attr.text}, 0, 0);
        // getResourceId returns 0 when the text is a literal string or is absent.
        int i = obtainStyledAttributes.getResourceId(0, 0);
        String str = "\u06df\u06e0\u06d9\u06e0\u06e6\u06dc\u06e1\u06e5\u06d8\u06e1\u06e8\u06d9\u06df\u06db\u06d9\u06db\u06e0\u06e1\u06d8\u06dc\u06e7\u06d7";
        while (true) {
            // The next case is picked by hashing str and XORing it with a constant; unmatched
            // values loop again.
            switch (str.hashCode() ^ 0xdddb1d33) {
                case -2098225503:
                    str = "\u06e0\u06d7\u06d8\u06d8\u06e6\u06e8\u06e4\u06db\u06eb\u06d8\u06eb\u06e5\u06dc\u06e4\u06dc\u06e2\u06e1\u06db\u06eb\u06ec\u06db\u06e5\u06d8\u06e2\u06d9\u06d9\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case -669240623:
                    // Leaves the switch without changing the text that super already set.
                    break;
                case -224097627:
                    // Overrides the text set by super with the string looked up by resource id.
                    setText(yo.getString(i));
                    break;
                case 444733084:
                    // Which state follows depends on whether isFMString accepts the id.
                    str = !freqObfStringMapping.isFMString(i)
                            ? "\u06da\u06e4\u06e6\u06d7\u06dc\u06d8\u06e1\u06d8\u06e0\u06e4\u06e8\u06e7\u06d8\u06dc\u06db\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06e4\u06e8\u06d6\u06e5\u06eb"
                            : "\u06e6\u06e7\u06d7\u06e7\u06d7\u06e4\u06d6\u06e4\u06db\u06eb\u06e1\u06e7\u06e6\u06e5\u06e8\u06d8\u06df\u06da\u06d8\u06df\u06d6\u06e2\u06e1\u06e2\u06e6\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
            // Both exits reach this point, so the TypedArray is released on every path.
            obtainStyledAttributes.recycle();
            return;
        }
    }

    public btn(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Same attribute lookup as the two-argument constructor, here after super also receives
        // the default style attribute.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, new int[]{android.R.attr.text}, 0, 0);
        int i2 = obtainStyledAttributes.getResourceId(0, 0);
        String str = "\u06e4\u06da\u06df\u06dc\u06e7\u06dc\u06d8\u06eb\u06e0\u06db\u06e2\u06e2\u06e6\u06d8\u06dc\u06d8\u06e0\u06eb\u06db\u06e7";
        while (true) {
            // Same kind of state loop as above, with its own XOR constant and case values.
            switch (str.hashCode() ^ 0x110faf60) {
                case -1759870917:
                    str = !freqObfStringMapping.isFMString(i2)
                            ? "\u06e1\u06e8\u06e8\u06e7\u06d9\u06db\u06e6\u06e7\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e1\u06dc\u06e7\u06d7\u06e5\u06dc"
                            : "\u06d6\u06e2\u06dc\u06d6\u06e1\u06e2\u06e4\u06e4\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06d6\u06e4\u06e5\u06ec\u06d8\u06e7\u06d6\u06d6\u06e8\u06e7\u06e8\u06d8";
                    continue;
                case -143199532:
                    break;
                case -44871207:
                    // Overrides the inflated text with the string for resource id i2.
                    setText(yo.getString(i2));
                    break;
                case 380880434:
                    str = "\u06eb\u06db\u06d6\u06d9\u06e2\u06d8\u06e0\u06dc\u06db\u06e4\u06e5\u06db\u06d9\u06da\u06e1\u06d8\u06da\u06d9\u06d6\u06db\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
            // Releases the TypedArray after either exit from the switch.
            obtainStyledAttributes.recycle();
            return;
        }
    }
}
