/*
 * Wraps each built-in DNS provider singleton in its own holder object, so callers reach a provider
 * through a fixed object's static instance field and read its name with key(). Each holder is
 * built once, when its object is first touched, and keeps a reference to the shared provider
 * rather than a copy of its data.
 */
package app.presets

import app.dns.*

/**
 * The 22 built-in DNS providers under the names the letter-avatar colour table reads: each preset
 * points at the app.dns singleton in the same order as the provider list, and key() is its name.
 */
class PresetRef(@JvmField val provider: DnsProviderBase) {
    // Reads provider.name at each call, so two presets over the same provider would give the same
    // key.
    fun key(): String = provider.name
}

object GreenPreset {
    @JvmField
    val instance = PresetRef(AdGuardDefaultProvider.INSTANCE)
}

object GreenPresetAlt {
    @JvmField
    val instance = PresetRef(AdGuardFamilyProvider.INSTANCE)
}

object AmberPreset {
    @JvmField
    val instance = PresetRef(AlternateDnsProvider.INSTANCE)
}

object CoralPreset {
    @JvmField
    val instance = PresetRef(CleanBrowsingAdult.INSTANCE)
}

object CoralPresetAlt {
    @JvmField
    val instance = PresetRef(CleanBrowsingFamily.INSTANCE)
}

/**
 * Unlike most presets, this one reaches its provider through a named constant instead of INSTANCE,
 * as do the Crimson and Black presets.
 */
object CoralPresetExtra {
    @JvmField
    val instance = PresetRef(CleanBrowsingDns.CLEAN_BROWSING)
}

object CrimsonPreset {
    @JvmField
    val instance = PresetRef(CloudflareDns.CLOUDFLARE)
}

object BlackPreset {
    @JvmField
    val instance = PresetRef(ComodoDns.COMODO)
}

object RedPreset {
    @JvmField
    val instance = PresetRef(DnsWatch.INSTANCE)
}

object YellowPreset {
    @JvmField
    val instance = PresetRef(DynInternetGuide.INSTANCE)
}

object BluePreset {
    @JvmField
    val instance = PresetRef(GooglePublicDns.INSTANCE)
}

object MonoPreset {
    @JvmField
    val instance = PresetRef(Level3Dns.INSTANCE)
}

object GoldPreset {
    @JvmField
    val instance = PresetRef(NortonConnectSafe.INSTANCE)
}

object OrangePreset {
    @JvmField
    val instance = PresetRef(OpenDnsHome.INSTANCE)
}

object OrangePresetAlt {
    @JvmField
    val instance = PresetRef(OpenDnsFamilyShield.INSTANCE)
}

object OrangePresetExtra {
    @JvmField
    val instance = PresetRef(OpenNicProvider.INSTANCE)
}

object RosePreset {
    @JvmField
    val instance = PresetRef(Quad9Provider.INSTANCE)
}

object RosePresetAlt {
    @JvmField
    val instance = PresetRef(Quad9UnsecureProvider.INSTANCE)
}

object RosePresetExtra {
    @JvmField
    val instance = PresetRef(SafeDnsProvider.INSTANCE)
}

object ScarletPreset {
    @JvmField
    val instance = PresetRef(YandexDnsProvider.INSTANCE)
}

object ScarletPresetAlt {
    @JvmField
    val instance = PresetRef(YandexDnsFamily.INSTANCE)
}

object ScarletPresetExtra {
    @JvmField
    val instance = PresetRef(YandexDnsSecurity.INSTANCE)
}
