package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.booster.ProxySpec;

/**
 * Parcelable creator chosen by kind: 25 reads a {@link ProxySpec}.
 */
@SuppressWarnings("rawtypes")
public final class TypedCreator implements Parcelable.Creator {
    private final int kind;

    public TypedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 25) {
            return new ProxySpec(parcel);
        }
        throw new IllegalArgumentException("Unknown parcel kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 25) {
            return new ProxySpec[size];
        }
        throw new IllegalArgumentException("Unknown parcel kind " + kind);
    }
}
