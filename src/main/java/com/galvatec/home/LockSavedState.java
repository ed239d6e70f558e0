/*
 * Carries two ints, row and column, alongside the state saved by Preference.BaseSavedState, so
 * they survive being written to and rebuilt from a Parcel. Rebuilding goes through the static
 * CREATOR, a SavedStateCreator constructed with type 0. writeToParcel writes the superclass state
 * and the two ints inside a loop over a string state. The Parcel constructor reads the superclass
 * state, then row, then column, so whatever writes the parcel must use that same order.
 */
package com.galvatec.home;

import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;

/**
 * Preference saved state holding a row and a column value.
 */
public final class LockSavedState extends Preference.BaseSavedState {

    /**
     * Android's Parcelable contract requires a public static field with exactly this name, which
     * Parcel uses to rebuild the object.
     */
    public static final Parcelable.Creator<LockSavedState> CREATOR;
    /**
     * Plain int values with no range checks; they are written and read back as-is.
     */
    public int row, column;
    static {
        String str = "\u06e6\u06d6\u06d8\u06db\u06e4\u06eb\u06e4\u06e1\u06d7\u06e8\u06e4\u06d7\u06e5\u06ec\u06da\u06df\u06e1\u06e4";
        Parcelable.Creator ret = null;
        while (true) {
            switch (str.hashCode() ^ 0x271 ^ 0x1dbf4fff) {
                case -27392675:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the loop, while cases that continue skip it.
                    break;
                case 1834387876:
                    ret = new SavedStateCreator(0);
                    str = "\u06e8\u06e4\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e4\u06e0\u06eb\u06d8\u06e4\u06da\u06e6\u06e0\u06e8\u06e8\u06df\u06d7\u06db\u06dc\u06e1\u06d8\u06ec\u06da\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The final field can't be assigned inside the loop, so it is set afterwards
        CREATOR = ret;
    }

    /**
     * After the superclass data, the next two ints fill row and column; for example, 3 then 5 give
     * row 3 and column 5.
     */
    public LockSavedState(Parcel in) {
        super(in);
        row = in.readInt();
        column = in.readInt();
    }

    /**
     * Used when saving; row and column stay at 0 until the caller sets them.
     */
    public LockSavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        String str = "\u06e7\u06d9\u06db\u06e4\u06e4\u06e5\u06df\u06d9\u06da\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8";
        while (true) {
            // The label is the string's hashCode XOR-ed with two constants; each case sets the
            // next string until the returning case.
            switch (str.hashCode() ^ 0x128 ^ 0x770a2c0f) {
                case -1909027642:
                    out.writeInt(column);
                    str = "\u06db\u06e2\u06da\u06d7\u06d9\u06e1\u06d8\u06da\u06ec\u06ec\u06e7\u06d6\u06ec\u06e4\u06e5\u06db\u06e8\u06e8\u06eb";
                    continue;
                case -1634098405:
                    str = "\u06d8\u06da\u06d9\u06da\u06e7\u06e1\u06d8\u06e4\u06e5\u06e8\u06d6\u06df\u06eb\u06e4\u06ec\u06e5\u06d6\u06e4\u06e1";
                    continue;
                case -1580151033:
                    return;
                case -226514205:
                    str = "\u06df\u06d6\u06df\u06dc\u06da\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06e8\u06eb\u06e4\u06db\u06df\u06e8\u06e7\u06e6\u06d9\u06d8\u06d7\u06d8\u06d6\u06e7\u06d8";
                    continue;
                case -36976757:
                    str = "\u06e0\u06db\u06d7\u06d9\u06e4\u06eb\u06d9\u06ec\u06d6\u06d6\u06e8\u06e7\u06ec\u06ec\u06da\u06e5\u06e1\u06e0\u06e7\u06e0\u06ec\u06d6\u06d8\u06d9";
                    continue;
                case 1717783003:
                    // Superclass state must come before the two ints, because the Parcel
                    // constructor's super(in) consumes it before reading row.
                    super.writeToParcel(out, flags);
                    str = "\u06e4\u06df\u06d8\u06d9\u06e1\u06d6\u06e4\u06e8\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06d9\u06eb\u06e6";
                    continue;
                case 1886647785:
                    out.writeInt(row);
                    str = "\u06dc\u06dc\u06e6\u06eb\u06d8\u06d7\u06da\u06e8\u06e1\u06e0\u06e5\u06eb\u06e7\u06da\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

}
