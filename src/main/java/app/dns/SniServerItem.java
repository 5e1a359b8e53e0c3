/*
 * Immutable record of a named server group: a required name and country, a rules list, a
 * ProviderId type and a servers list. equals checks all five fields in the same order that
 * hashCode folds them with the multiplier 31. If a field is added, both methods must be updated
 * together to keep equal items hashing alike.
 */
package app.dns;

import java.util.List;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class SniServerItem {
    public final String name;
    public final List rules;
    public final String country;
    public final ProviderId type;
    public final List servers;

    public SniServerItem(String name, List rules, String country, ProviderId type, List servers) {
        // Only name and country are checked. rules, type and servers are stored as given, and the
        // lists are kept by reference.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(country, "country");
        this.name = name;
        this.rules = rules;
        this.country = country;
        this.type = type;
        this.servers = servers;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SniServerItem)) {
            return false;
        }
        SniServerItem sniServerItem = (SniServerItem) obj;
        if (!Intrinsics.areEqual(this.name, sniServerItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, sniServerItem.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, sniServerItem.country)) {
            return false;
        }
        // type is compared by reference, while the other fields are compared null-safely through
        // Intrinsics.areEqual.
        if (this.type != sniServerItem.type) {
            return false;
        }
        return Intrinsics.areEqual(this.servers, sniServerItem.servers);
    }

    public int hashCode() {
        // Running hash: the name's hash times 31, then plus the rules' hash and times 31 again.
        int hashCode = this.name.hashCode() * 31;
        int hashCode2 = (this.rules.hashCode() + hashCode) * 31;

        // The country is folded in through HashCodes.combine with the running value and 31.
        int hashCode3 = HashCodes.combine(this.country, hashCode2, 31);

        // A null type adds 0 before the next multiplication by 31.
        int hashCode4 = (hashCode3 + (this.type == null ? 0 : this.type.hashCode())) * 31;

        // A null servers list adds 0, which makes it the last and only unmultiplied term.
        int hashCode5 = hashCode4 + (this.servers != null ? this.servers.hashCode() : 0);

        return hashCode5;
    }

    public String toString() {
        // The label reads SniServer2Item, not the class name.
        return "SniServer2Item(name=" + this.name + ", rules=" + this.rules + ", country=" + this.country + ", type=" + this.type + ", servers=" + this.servers + ')';
    }
}
