package app.dns;

import java.util.List;
import serialization.JsonKey;

/**
 * Holds the data shared by DNS providers. Note that family maps to the JSON key "fam".
 */
public abstract class DnsProviderBase {

    @JsonKey("fam")
    private String family;

    @JsonKey("name")
    private String name;

    @JsonKey("ip")
    private String ip;

    @JsonKey("descriptions")
    private List<String> descriptions;

    /**
     * Arguments arrive as family, descriptions, name, ip, unlike the field order. Subclasses pass
     * them this way.
     */
    public DnsProviderBase(String family, List descriptions, String name, String ip) {
        this.family = family;
        this.name = name;
        this.ip = ip;
        this.descriptions = descriptions;
    }

    /**
     * Returns the stored list itself.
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
