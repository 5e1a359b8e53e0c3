package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.booster.ProxySpec;

/** The Parcelable creator shared by several classes, chosen by kind; kind 25 makes a ProxySpec. */
public final class TypedCreator implements Parcelable.Creator {
    public final int kind;

    public TypedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ProxySpec(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new ProxySpec[size];
    }
}
