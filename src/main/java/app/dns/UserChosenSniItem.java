/*
 * A Parcelable pair of a non-null name and country, also mapped by Gson to the JSON keys "name"
 * and "country". writeToParcel writes name then country, and ParcelCreator reads them back in that
 * same order, so the two must change together. equals and hashCode use both fields. getId returns
 * the country, so the id and the country are always the same value.
 */
package app.dns;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import preview.Preview;

public final class UserChosenSniItem implements Parcelable {
    /**
     * Android's Parcelable contract requires a public static field named exactly CREATOR when
     * unparceling.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    @SerializedName("name")
    private String name;

    @SerializedName("country")
    private String country;

    public UserChosenSniItem(String name, String country) {
        // Both fields are checked on construction, which is why hashCode can dereference them
        // without null checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(country, "country");
        this.name = name;
        this.country = country;
    }

    @Override
    public int describeContents() {
        // 0 declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserChosenSniItem)) {
            return false;
        }
        UserChosenSniItem userChosenSniItem = (UserChosenSniItem) obj;
        if (!Intrinsics.areEqual(this.name, userChosenSniItem.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.country, userChosenSniItem.country);
    }

    public int hashCode() {
        // Combines the two fields as name hash times 31 plus country hash, matching the fields
        // equals compares.
        return (this.name.hashCode() * 31) + this.country.hashCode();
    }

    public String toString() {
        // The label names this class, then name, then country, then a closing parenthesis.
        return Preview.appendAndClose(new StringBuilder("UserChosenSniItem(name=").append(this.name).append(", country="), this.country, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The write order here must mirror the read order in ParcelCreator.createFromParcel.
        // Swapping it would silently exchange name and country on the way back.
        parcel.writeString(this.name);
        parcel.writeString(this.country);
    }

    public final String getCountry() {
        return this.country;
    }

    /** The country under the name the country grid reads. */
    public final String getId() {
        return this.country;
    }

    public final String getName() {
        return this.name;
    }
}
