/*
 * Supplies the built-in DNS providers as one ordered list and derives their names from it.
 */
package app.providers

import app.dns.AdGuardDefaultProvider
import app.dns.AdGuardFamilyProvider
import app.dns.AlternateDnsProvider
import app.dns.CleanBrowsingAdult
import app.dns.CleanBrowsingDns
import app.dns.CleanBrowsingFamily
import app.dns.CloudflareDns
import app.dns.ComodoDns
import app.dns.DnsProviderBase
import app.dns.DnsWatch
import app.dns.DynInternetGuide
import app.dns.GooglePublicDns
import app.dns.Level3Dns
import app.dns.NortonConnectSafe
import app.dns.OpenDnsFamilyShield
import app.dns.OpenDnsHome
import app.dns.OpenNicProvider
import app.dns.Quad9Provider
import app.dns.Quad9UnsecureProvider
import app.dns.SafeDnsProvider
import app.dns.YandexDnsFamily
import app.dns.YandexDnsProvider
import app.dns.YandexDnsSecurity

/** The 22 DNS providers a user can pick instead of site rules, in the order the picker lists them. */
object DnsProviders {
    /**
     * Builds a new read-only list on each call; the elements are the shared singletons, so the
     * list's order is the only thing this function decides.
     */
    fun all(): List<DnsProviderBase> = listOf(
        AdGuardDefaultProvider.INSTANCE, AdGuardFamilyProvider.INSTANCE, AlternateDnsProvider.INSTANCE,
        CleanBrowsingAdult.INSTANCE, CleanBrowsingFamily.INSTANCE, CleanBrowsingDns.CLEAN_BROWSING,
        CloudflareDns.CLOUDFLARE, ComodoDns.COMODO, DnsWatch.INSTANCE, DynInternetGuide.INSTANCE,
        GooglePublicDns.INSTANCE, Level3Dns.INSTANCE, NortonConnectSafe.INSTANCE, OpenDnsHome.INSTANCE,
        OpenDnsFamilyShield.INSTANCE, OpenNicProvider.INSTANCE, Quad9Provider.INSTANCE,
        Quad9UnsecureProvider.INSTANCE, SafeDnsProvider.INSTANCE, YandexDnsProvider.INSTANCE,
        YandexDnsFamily.INSTANCE, YandexDnsSecurity.INSTANCE
    )

    /**
     * Maps all() in order, so names()[i] is the name of all()[i]; for example index 6 is the name
     * of CloudflareDns.CLOUDFLARE. A provider whose getName() returns null gives a null entry.
     */
    fun names(): List<String?> = all().map { it.getName() }
}
