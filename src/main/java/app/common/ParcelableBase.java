package app.common;

import android.os.Parcelable;

// Abstract Parcelable base class with final describeContents()
public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        // Zero means no file descriptors are flagged, and subclasses cannot change this.
        return 0;
    }
}
