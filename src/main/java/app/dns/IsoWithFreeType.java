/*
 * Pairs a country code with a DnsProvider for JSON, with Gson reading and writing the fields under
 * the keys "iso" and "type". Equality and hashing use both fields, and the getters expose them
 * read-only.
 */
package app.dns;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class IsoWithFreeType {

    @SerializedName("iso")
    private String iso;

    @SerializedName("type")
    private DnsProvider type;

    public IsoWithFreeType(String iso, DnsProvider dnsProvider) {
        this.iso = iso;
        this.type = dnsProvider;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsoWithFreeType)) {
            return false;
        }
        IsoWithFreeType isoWithFreeType = (IsoWithFreeType) obj;
        // iso is compared null-safely, so two null codes count as equal.
        if (!Intrinsics.areEqual(this.iso, isoWithFreeType.iso)) {
            return false;
        }
        // The provider is compared by reference, not through its equals, so two separately built
        // instances of the same provider class do not match here.
        return this.type == isoWithFreeType.type;
    }

    public int hashCode() {
        // Combines the two fields with the multiplier 31, and a null type contributes 0.
        return this.iso.hashCode() * 31 + (this.type == null ? 0 : this.type.hashCode());
    }

    public String toString() {
        // The printed labels differ from the field names: iso is shown as country and type as
        // freeType.
        return "ISOWithFreeType(country=" + this.iso + ", freeType=" + this.type + ')';
    }

    public final String getIso() {
        return this.iso;
    }

    public final DnsProvider getType() {
        return this.type;
    }
}
