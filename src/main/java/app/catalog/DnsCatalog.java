package app.catalog;

import java.util.List;

import app.dns.DnsProviderBase;
import app.providers.DnsProviders;

/** The catalog of the 22 built-in DNS providers, in the order the app lists them. */
public final class DnsCatalog {
    private DnsCatalog() {
    }

    /** Every built-in provider. */
    public static List<DnsProviderBase> getAll() {
        return DnsProviders.INSTANCE.all();
    }
    /** Whether the selection names a provider family of the catalog (its rows are then the family's providers). */
    public static boolean isEmpty(String selection) {
        for (DnsProviderBase provider : getAll()) {
            if (provider.getFamily() != null && provider.getFamily().equals(selection)) {
                return true;
            }
        }
        return false;
    }
}
