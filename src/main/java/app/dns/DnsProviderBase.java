/*
 * Holds the four values that every DNS provider preset shares. They are set once in the
 * constructor and exposed through final getters. Gson maps each field to the JSON key named in its
 * annotation.
 */
package app.dns;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public abstract class DnsProviderBase {

    @SerializedName("fam")
    private String family;

    @SerializedName("name")
    private String name;

    @SerializedName("ip")
    private String ip;

    @SerializedName("descriptions")
    private List<String> descriptions;

    public DnsProviderBase(String family, List descriptions, String name, String ip) {
        this.family = family;
        this.name = name;
        this.ip = ip;
        this.descriptions = descriptions;
    }

    /**
     * Returns the stored list itself, so callers share the same list object that was passed to the
     * constructor.
     */
    public final List getDescriptions() {
        return this.descriptions;
    }

    public final String getFamily() {
        return this.family;
    }

    public final String getIp() {
        return this.ip;
    }

    public final String getName() {
        return this.name;
    }
}
