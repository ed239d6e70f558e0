/*
 * Holds a panel's label, count and three flags next to the superclass view state, so the panel can
 * be written to a Parcel and rebuilt from it. The six-argument constructor wraps live state for
 * saving. writeToParcel appends the five fields after the superclass data, and the Parcel
 * constructor reads them back in that same order.
 */
package app.anim;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.galvatec.home.SavedStateCreator;

public final class PanelSavedState extends View.BaseSavedState {

    /**
     * A {@link Parcelable.Creator} instance that instantiates {@link PanelSavedState} objects.
     */
    public static final Parcelable.Creator<PanelSavedState> CREATOR =
            new SavedStateCreator(2);

    public final String label;

    public final int count;

    public final boolean enabled;

    public final boolean visible;

    public final boolean pinned;

    public PanelSavedState(Parcelable parcelable, String label, int count, boolean enabled,
                           boolean visible, boolean pinned) {
        super(parcelable);
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.pinned = pinned;
    }

    /**
     * Creates the state object from a parcel.
     */
    public PanelSavedState(Parcel in) {
        super(in);
        label = in.readString();
        count = in.readInt();
        // Each flag was written as a boxed Boolean through writeValue, so it is read back with
        // readValue and unboxed. These three reads must keep the order of the writes.
        enabled = (Boolean) in.readValue(null);
        visible = (Boolean) in.readValue(null);
        pinned = (Boolean) in.readValue(null);
    }

    /**
     * Writes the state object's properties into a parcel.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(label);
        out.writeInt(count);
        out.writeValue(Boolean.valueOf(enabled));
        out.writeValue(Boolean.valueOf(visible));
        out.writeValue(Boolean.valueOf(pinned));
    }
}
