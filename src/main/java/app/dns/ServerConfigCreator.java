/*
 * Rebuilds ServerConfig objects from a parcel for Android's Parcelable machinery and allocates
 * typed arrays of them.
 */
package app.dns;

import android.os.Parcel;
import android.os.Parcelable;
import errors.NotImplementedException;

public final class ServerConfigCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads server through abbreviation in the order writeToParcel wrote them and discards
        // each value.
        parcel.readString();
        parcel.readString();
        parcel.readInt();
        parcel.readString();
        parcel.readByte();
        parcel.readInt();
        parcel.readInt();
        parcel.readByte();
        parcel.readString();
        // Reading the city flag is not supported, so unparcelling always fails here.
        throw new NotImplementedException("An operation is not implemented: cityFlag");
    }

    @Override
    public Object[] newArray(int size) {
        // Returns a ServerConfig array of the requested size with every slot null.
        return new ServerConfig[size];
    }
}
