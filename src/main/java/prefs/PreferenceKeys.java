package prefs;

import datastore.PreferenceKey;

/** Preference keys of the site rules, the ad flags and the subscription cache. */
public final class PreferenceKeys {
    public static final PreferenceKeys INSTANCE = new PreferenceKeys();
    public static final PreferenceKeys Companion = INSTANCE;

    /** The site-rule batch, as JSON (prefs.PrefsKeys.configKey). */
    public static final PreferenceKey CONFIG_KEY = new PreferenceKey("site_rules");
    /** When the site rules were last fetched, in ms (prefs.PrefsKeys.lastFetchedKey). */
    public static final PreferenceKey TIMESTAMP_KEY = new PreferenceKey("site_rules_fetched_at");
    public static final u5e8.u1428_2 SHOW_ADS = new u5e8.u1428_2("show_ads");
    public static final u5e8.u1428_2 SHOW_BANNERS = new u5e8.u1428_2("show_banners");
    public static final u5e8.u1428_2 SHOW_NATIVE = new u5e8.u1428_2("show_native");
    /** The ad country list; not the saved country list. */
    public static final u5e8.u1428_2 COUNTRIES = new u5e8.u1428_2("ad_countries");
    /** The cached subscription, as JSON (prefs.CacheStateHolder.INFO). */
    public static final u5e8.u1428_2 PURCHASE_STATUS = new u5e8.u1428_2("subscription");

    private PreferenceKeys() {
    }
}
