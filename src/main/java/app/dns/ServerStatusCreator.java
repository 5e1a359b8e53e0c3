package app.dns;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ServerStatus back in the order ServerStatus.writeToParcel writes it, host through
 * status.
 */
public final class ServerStatusCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ServerStatus(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new ServerStatus[size];
    }
}
