/*
 * Rebuilds UserChosenSniItem objects from a Parcel by reading two strings in the order
 * writeToParcel writes them: name first, then country.
 */
package app.dns;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String name = parcel.readString();
        // checkNotNull throws as soon as either string comes back null. The item's constructor
        // therefore never receives a null field.
        Intrinsics.checkNotNull(name);
        String country = parcel.readString();
        Intrinsics.checkNotNull(country);
        return new UserChosenSniItem(name, country);
    }

    @Override
    public Object[] newArray(int i) {
        // Returns an array of the requested length with every slot null.
        return new UserChosenSniItem[i];
    }
}
