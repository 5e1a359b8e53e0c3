package app.model;

import app.strings.StringDecoder;
import app.support.HashHelper;
import app.text.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class CountryInfo {

    @SerializedName("name")
    private String name;

    @SerializedName("iso")
    private String iso;

    @SerializedName("mcc")
    private String mcc;

    public final String getIso() {
        return this.iso;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryInfo)) {
            return false;
        }
        CountryInfo countryInfo = (CountryInfo) obj;
        if (!Intrinsics.areEqual(this.name, countryInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iso, countryInfo.iso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mcc, countryInfo.mcc)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on mcc and name directly, so either one being null throws
        // NullPointerException; iso goes to HashHelper.hashString with the name hash times 31 as
        // the running value.
        return this.mcc.hashCode() + HashHelper.hashString(this.iso, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        // Appends the decoded labels with name and iso, then hands the builder, mcc and the
        // closing parenthesis to StringHelper.wrap.
        return StringHelper.wrap(new StringBuilder().append(StringDecoder.decode(-6652834315790L)).append(this.name).append(StringDecoder.decode(-6743028629006L)).append(this.iso).append(StringDecoder.decode(-6773093400078L)), this.mcc, ')');
    }
}
