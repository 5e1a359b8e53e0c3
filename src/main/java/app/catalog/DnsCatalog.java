package app.catalog;

import java.util.Arrays;
import java.util.List;

import app.dns.AdGuardDefaultProvider;
import app.dns.AdGuardFamilyProvider;
import app.dns.AlternateDnsProvider;
import app.dns.CleanBrowsingAdult;
import app.dns.CleanBrowsingDns;
import app.dns.CleanBrowsingFamily;
import app.dns.CloudflareDns;
import app.dns.ComodoDns;
import app.dns.DnsProviderBase;
import app.dns.DnsWatch;
import app.dns.DynInternetGuide;
import app.dns.GooglePublicDns;
import app.dns.Level3Dns;
import app.dns.NortonConnectSafe;
import app.dns.OpenDnsFamilyShield;
import app.dns.OpenDnsHome;
import app.dns.OpenNicProvider;
import app.dns.Quad9Provider;
import app.dns.Quad9UnsecureProvider;
import app.dns.SafeDnsProvider;
import app.dns.YandexDnsFamily;
import app.dns.YandexDnsProvider;
import app.dns.YandexDnsSecurity;

/** The catalog of the 22 built-in DNS providers, in the order the app lists them. */
public final class DnsCatalog {
    private DnsCatalog() {
    }

    /** Every built-in provider. */
    public static List<DnsProviderBase> getAll() {
        return Arrays.asList(AdGuardDefaultProvider.INSTANCE, AdGuardFamilyProvider.INSTANCE, AlternateDnsProvider.INSTANCE,
                CleanBrowsingAdult.INSTANCE, CleanBrowsingFamily.INSTANCE, CleanBrowsingDns.CLEAN_BROWSING,
                CloudflareDns.CLOUDFLARE, ComodoDns.COMODO, DnsWatch.INSTANCE, DynInternetGuide.INSTANCE,
                GooglePublicDns.INSTANCE, Level3Dns.INSTANCE, NortonConnectSafe.INSTANCE, OpenDnsHome.INSTANCE,
                OpenDnsFamilyShield.INSTANCE, OpenNicProvider.INSTANCE, Quad9Provider.INSTANCE,
                Quad9UnsecureProvider.INSTANCE, SafeDnsProvider.INSTANCE, YandexDnsProvider.INSTANCE,
                YandexDnsFamily.INSTANCE, YandexDnsSecurity.INSTANCE);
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
