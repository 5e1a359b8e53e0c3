package app.settings;

import app.prefs.PreferenceKey;

/** Preference keys of the VPN settings. */
public final class SettingKeys {
    public static final SettingKeys INSTANCE = new SettingKeys();

    /** The chosen site and country, as a JSON list. */
    public static final PreferenceKey SNI_ITEMS = new PreferenceKey("chosen_sni_items");

    private SettingKeys() {
    }
}
