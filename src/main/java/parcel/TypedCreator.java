/*
 * Rebuilds parcelled objects for Android's Parcelable machinery, branching on the kind fixed at
 * construction. One creator class serves two parcelable types, so createFromParcel and newArray
 * must branch on the same value, or arrays would not match the objects made.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.booster.ProxySpec;
import app.dns.UserChosenSniItem;
import wellavex.DisplayState;

/**
 * The Parcelable creator shared by several classes, chosen by kind; kind 26 makes a DisplayState,
 * any other a ProxySpec (25).
 */
public final class TypedCreator implements Parcelable.Creator {
    public final int kind;

    public TypedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 26) {
            return readDisplayState(parcel);
        }
        return new ProxySpec(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 26) {
            return new DisplayState[size];
        }
        return new ProxySpec[size];
    }

    /** Reads the fields in the order {@link DisplayState#writeToParcel} writes them. */
    private static DisplayState readDisplayState(Parcel parcel) {
        DisplayState state = new DisplayState();
        // Parcel values carry no names, so any change in this read order shifts every later read.
        state.orientation = parcel.readInt();
        // readList appends into state.items, so it relies on the DisplayState constructor having
        // created that list.
        parcel.readList(state.items, String.class.getClassLoader());
        // Each boolean travels as one byte, and any nonzero byte reads as true.
        state.enabled = parcel.readByte() != 0;
        state.expanded = parcel.readByte() != 0;
        state.visible = parcel.readByte() != 0;
        state.selected = parcel.readByte() != 0;
        state.index = parcel.readInt();
        parcel.readList(state.history, UserChosenSniItem.class.getClassLoader());
        state.scaleX = parcel.readFloat();
        state.scaleY = parcel.readFloat();
        state.scaleZ = parcel.readFloat();
        return state;
    }
}
