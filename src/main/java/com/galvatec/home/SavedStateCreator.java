/*
 * Serves as one Parcelable.Creator for several saved-state and view classes, chosen by the int
 * type given at construction. createFromParcel builds one object from a Parcel, and newArray
 * builds an array of a chosen class. Each method loops over a string state, and a case that
 * switches on type routes 0, 1, 2 and any other value to four different next states. The four
 * object cases construct PanelSavedState, LockSavedState, FloatingActionsMenu.SavedState and
 * PatternLockView.Dot, and newArray has array cases for the same four classes. LockSavedState
 * holds an instance with type 0 as its CREATOR.
 */
package com.galvatec.home;

import android.os.Parcel;
import android.os.Parcelable;

import app.anim.PanelSavedState;
import com.galvatec.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.galvatec.youbasha.ui.views.FloatingActionsMenu;

/**
 * Implemented as a raw Creator, so both methods return Object and Object[] rather than one fixed
 * class.
 */
public final class SavedStateCreator implements Parcelable.Creator {

    /**
     * Fixed for each instance; the same type leads to the same choice on every call to either
     * method.
     */
    public final int type;


    public SavedStateCreator(int type) {
        this.type = type;
    }


    @Override
    public final Object createFromParcel(Parcel in) {
        String state = "\u06d7\u06db\u06da\u06e8\u06dc\u06d8\u06d8\u06e7\u06db\u06d6\u06da\u06e0\u06e5\u06d7\u06e2\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06e2\u06da\u06ec\u06d7\u06e6\u06d8";

        while (true) {
            // Declared inside the loop; every case that breaks assigns it first, which the return
            // after the switch needs for definite assignment.
            Object result;
            switch (state.hashCode() ^ 0xad ^ 0x90b2936) {
                case -1998866984:
                    result = new PanelSavedState(in);
                    break;
                case -1275880064:
                    // Consumes the superclass state and then two ints from the parcel, in that
                    // order.
                    result = new LockSavedState(in);
                    break;
                case -1110229443:
                    state = "\u06df\u06e6\u06e5\u06d8\u06d9\u06d7\u06db\u06e7\u06e7\u06ec\u06e4\u06d8\u06e2\u06e1\u06e2\u06e7\u06e1\u06e8\u06da\u06db\u06df\u06e8\u06e2\u06da\u06e5\u06d8\u06d7\u06ec\u06e6";
                    continue;
                case -662770804:
                    // A continue inside this nested switch moves to the next pass of the while
                    // loop, not to a later case label.
                    switch (type) {
                        case 0:
                            state = "\u06e2\u06e1\u06df\u06d7\u06da\u06dc\u06db\u06e8\u06dc\u06e6\u06d7\u06df\u06da\u06e7\u06e8\u06e7\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06ec\u06ec";
                            continue;
                        case 1:
                            state = "\u06e6\u06d7\u06e8\u06da\u06d9\u06df\u06d6\u06da\u06dc\u06eb\u06d9\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06e4\u06d8\u06e0\u06e5\u06ec\u06d7\u06da\u06eb\u06dc\u06d8\u06da\u06e0\u06e6";
                            continue;
                        case 2:
                            state = "\u06e7\u06d9\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e6\u06dc\u06e0\u06e7\u06e6\u06d6\u06d8\u06df\u06db\u06ec\u06da\u06ec\u06e0";
                            continue;
                        default:
                            state = "\u06dc\u06e5\u06e4\u06df\u06d9\u06d6\u06d8\u06e8\u06ec\u06e7\u06d9\u06dc\u06e5\u06d8\u06eb\u06e0\u06e5\u06dc\u06df\u06dc\u06eb\u06e2\u06e6\u06e0\u06e2\u06d6\u06d7\u06ec\u06eb";
                            continue;
                    }
                case -587333294:
                    state = "\u06ec\u06d6\u06e5\u06e4\u06d8\u06da\u06e2\u06e8\u06d7\u06e8\u06d6\u06dc\u06d8\u06e1\u06e1\u06e2\u06e2\u06e5\u06ec";
                    continue;
                case 413259311:
                    result = new FloatingActionsMenu.SavedState(in);
                    break;
                case 1488013319:
                    result = new PatternLockView.Dot(in);
                    break;
                case 1821357572:
                    state = "\u06d8\u06e1\u06d7\u06eb\u06dc\u06da\u06e6\u06df\u06e1\u06d8\u06eb\u06e6\u06d9\u06e5\u06ec\u06eb\u06d8\u06d7\u06e7\u06d7\u06e1\u06d6\u06e6\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, so it returns the single object built in that pass.
            return result;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        String state = "\u06da\u06d9\u06ec\u06e6\u06ec\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06eb\u06e2\u06e2\u06eb\u06e7\u06d9\u06e1\u06d8\u06dc\u06ec";

        while (true) {
            Object[] result;
            // The label is the state's hashCode XOR-ed with two constants, which differ from those
            // used in createFromParcel.
            switch (state.hashCode() ^ 0x228 ^ 0x3916d80a) {
                case -1994376315:
                    // Slots start as null; for example, newArray(3) returns an array of three
                    // empty slots for the caller to fill.
                    result = new PanelSavedState[size];
                    break;
                case -327357661:
                    result = new FloatingActionsMenu.SavedState[size];
                    break;
                case -298710349:
                    // Routes by type in the same shape as createFromParcel, with 0, 1, 2 and all
                    // other values each going to their own next state.
                    switch (type) {
                        case 0:
                            state = "\u06da\u06df\u06e7\u06e4\u06eb\u06e7\u06e0\u06e0\u06d7\u06d6\u06e4\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06d9\u06e6\u06e1\u06eb\u06dc\u06db\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8";
                            continue;
                        case 1:
                            state = "\u06d8\u06d6\u06e5\u06e8\u06d8\u06e5\u06d8\u06dc\u06d9\u06e4\u06e0\u06db\u06ec\u06ec\u06da\u06e8";
                            continue;
                        case 2:
                            state = "\u06e5\u06eb\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06db\u06d9\u06e2\u06e8\u06e0\u06eb\u06df\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8";
                            continue;
                        default:
                            state = "\u06da\u06d9\u06ec\u06ec\u06db\u06e8\u06d8\u06e2\u06db\u06d8\u06eb\u06e7\u06da\u06e7\u06e2\u06d6\u06d8\u06e6\u06dc\u06eb";
                            continue;
                    }
                case -257426259:
                    state = "\u06e4\u06d9\u06e5\u06ec\u06e0\u06d9\u06dc\u06df\u06e6\u06d8\u06e5\u06d8\u06e0\u06e1\u06e6\u06eb\u06e1\u06e8\u06e5\u06ec\u06e5\u06e8\u06d8\u06e5\u06d7\u06e7";
                    continue;
                case -137275089:
                    state = "\u06d9\u06da\u06e8\u06e7\u06e5\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06db\u06e6\u06eb\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case 234940269:
                    // Parcelable.Creator expects arrays of the parceled class, so the element
                    // class here should stay in step with the object built for the same type.
                    result = new LockSavedState[size];
                    break;
                case 746988334:
                    state = "\u06dc\u06d7\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06df\u06db\u06dc\u06e5\u06e0\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e4\u06df\u06d6\u06d8";
                    continue;
                case 1197277316:
                    result = new PatternLockView.Dot[size];
                    break;
                default:
                    continue;
            }
            // Returns the array built in the case that broke out of the switch.
            return result;
        }
    }
}
