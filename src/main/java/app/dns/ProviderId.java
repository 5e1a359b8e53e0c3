package app.dns;

import java.util.Arrays;
import java.util.List;

/**
 * Site type of an SNI entry, written to JSON as its int id (ProviderIdConverter) and read back by id
 * (ProviderFromIdFactory, where an unknown id gives None). Also named SniType, DomainMode and
 * ProviderType by callers. 103 and 104 are the remove-CNAME and CORS lists of the built-in JSON; the
 * other ids are matched to names from how the built-in entries and DnsResolveTask use them.
 */
public enum ProviderId {
    None(3),
    ServersBelongAllCountry(1),
    KeepCName(2),
    Pihole(101),
    NotProxyAndRemoveCName(103),
    Cors(104);

    /** Every value, searched in order by ProviderFromIdFactory. */
    public static final List<ProviderId> ALL = Arrays.asList(values());

    public final int id;

    ProviderId(int id) {
        this.id = id;
    }
}
