/*
 * Holds one named rule entry read from JSON under the keys name, rules, type, servers and
 * freeTypes. The constructor sets only the name and leaves the other four fields null until
 * deserialization fills them. Equality, hashing and printing cover all five fields.
 */
package app.dns;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class SniRuleItem {
    public final List<SniServer> getServers() {
        return this.servers;
    }

    /**
     * Returns the freeTypes list typed as a raw List with no element type.
     */
    public final List getFreeTypes() {
        return this.freeTypes;
    }

    @SerializedName("name")
    private String name;

    @SerializedName("rules")
    private List<String> rules;

    @SerializedName("type")
    private ProviderId type;

    @SerializedName("servers")
    private List<SniServer> servers;

    @SerializedName("freeTypes")
    private List<IsoWithFreeType> freeTypes;

    public final String getName() {
        return this.name;
    }

    public final List<String> getRules() {
        return this.rules;
    }

    public final ProviderId getType() {
        return this.type;
    }

    /**
     * Name must be non-null, because hashCode dereferences it without a null check.
     */
    public SniRuleItem(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.rules = null;
        this.type = null;
        this.servers = null;
        this.freeTypes = null;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SniRuleItem) {
            SniRuleItem sniRuleItem = (SniRuleItem) object;
            // Lists compare by content with null-safe equality, while type is compared by
            // reference.
            return Intrinsics.areEqual(this.name, sniRuleItem.name) && Intrinsics.areEqual(this.rules, sniRuleItem.rules) && this.type == sniRuleItem.type && Intrinsics.areEqual(this.servers, sniRuleItem.servers) && Intrinsics.areEqual(this.freeTypes, sniRuleItem.freeTypes);
        }
        return false;
    }

    public final int hashCode() {
        // Each field adds its hash, or 0 for null, and the running total is multiplied by 31.
        // Example: with only name set, the result is name.hashCode() times 31 to the fourth power,
        // wrapping on int overflow.
        int iHashCode = this.name.hashCode() * 31;
        List<String> list = this.rules;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        ProviderId providerType = this.type;
        int iHashCode3 = (iHashCode2 + (providerType == null ? 0 : providerType.hashCode())) * 31;
        List<SniServer> list2 = this.servers;
        int iHashCode4 = (iHashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<IsoWithFreeType> list3 = this.freeTypes;
        return iHashCode4 + (list3 != null ? list3.hashCode() : 0);
    }

    public final String toString() {
        String str = this.name;
        List<String> list = this.rules;
        ProviderId providerType = this.type;
        List<SniServer> list2 = this.servers;
        List<IsoWithFreeType> list3 = this.freeTypes;
        StringBuilder sb = new StringBuilder("SniRuleItem(name=");
        sb.append(str);
        sb.append(", rules=");
        sb.append(list);
        sb.append(", type=");
        sb.append(providerType);
        // servers and freeTypes are printed under the labels allSupportedCountries and
        // countryFreeTypeList.
        sb.append(", allSupportedCountries=");
        sb.append(list2);
        sb.append(", countryFreeTypeList=");
        sb.append(list3);
        sb.append(")");
        return sb.toString();
    }
}
