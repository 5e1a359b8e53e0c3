package app.dns;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link ServerStatus} back in the order {@link ServerStatus#writeToParcel} writes it. */
public final class ServerStatusCreator implements Parcelable.Creator<ServerStatus> {
    @Override
    public ServerStatus createFromParcel(Parcel parcel) {
        return new ServerStatus(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(),
                parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readFloat(), parcel.readFloat(),
                parcel.readFloat(), parcel.readFloat(), parcel.readInt());
    }

    @Override
    public ServerStatus[] newArray(int size) {
        return new ServerStatus[size];
    }
}
