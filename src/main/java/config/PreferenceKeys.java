package config;

import preferences.PreferenceKey;

/**
 * Preference keys read through RemoteConfigRepository. configKey is the login status (the same
 * entry as app.prefs.PrefKeys.STATUS_JSON), not the rule list that prefs.PrefsKeys calls configKey.
 */
public final class PreferenceKeys {
    public static final PreferenceKeys Companion = new PreferenceKeys();

    /** The saved login ApiResult, as JSON. */
    public static final PreferenceKey configKey = new PreferenceKey("login_status");
    /** The saved country list, as JSON. */
    public static final PreferenceKey pendingItemsKey = new PreferenceKey("saved_countries");
    /** The last server status response, as JSON. */
    public static final PreferenceKey interstitialKey = new PreferenceKey("server_status");

    private PreferenceKeys() {
    }
}
