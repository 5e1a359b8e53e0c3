package prefs;

import preferences.PrefKey;

/**
 * Preference keys of AdConfigViewModel. configKey is the site-rule batch (prefs.PreferenceKeys.CONFIG_KEY),
 * not the login status that config.PreferenceKeys calls configKey.
 */
public final class PrefsKeys {
    public static final PrefsKeys INSTANCE = new PrefsKeys();

    public static final PrefKey configKey = new PrefKey("site_rules");
    public static final PrefKey lastFetchedKey = new PrefKey("site_rules_fetched_at");
    /** The saved country list (config.PreferenceKeys.pendingItemsKey). */
    public static final PrefKey itemsKey = new PrefKey("saved_countries");
    /** The last server status response (config.PreferenceKeys.interstitialKey). */
    public static final PrefKey adKey = new PrefKey("server_status");

    private PrefsKeys() {
    }
}
