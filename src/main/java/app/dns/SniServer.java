/*
 * Gson-mapped record of a server's country and its ips string, read from the JSON keys "country"
 * and "ips". No constructor or setter assigns the fields, so both stay null until Gson fills them.
 * equals, hashCode and toString all treat null fields safely.
 */
package app.dns;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import preview.Preview;

public final class SniServer {

    @SerializedName("country")
    private String country = null;

    @SerializedName("ips")
    private String ips = null;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SniServer)) {
            return false;
        }
        SniServer sniServer = (SniServer) obj;
        // Both fields are compared null-safely, so two unfilled records are equal.
        if (!Intrinsics.areEqual(this.country, sniServer.country)) {
            return false;
        }
        return Intrinsics.areEqual(this.ips, sniServer.ips);
    }

    public int hashCode() {
        // Each null field contributes 0. For example, an empty record hashes to 0 * 31 + 0 = 0.
        int hashCode = (this.country == null ? 0 : this.country.hashCode()) * 31;
        return hashCode + (this.ips != null ? this.ips.hashCode() : 0);
    }

    public String toString() {
        // The printed label reads SniServer2, not the class name.
        return Preview.appendAndClose(new StringBuilder("SniServer2(country=").append(this.country).append(", ips="), this.ips, ')');
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getIps() {
        return this.ips;
    }
}
