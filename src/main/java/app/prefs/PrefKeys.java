package app.prefs;

/** Preference keys of the login status. STATUS_JSON is the entry config.PreferenceKeys calls configKey. */
public final class PrefKeys {
    public static final PrefKeys INSTANCE = new PrefKeys();

    /** The saved login ApiResult, as JSON. */
    public static final u5e8.u1428_2 STATUS_JSON = new u5e8.u1428_2("login_status");

    private PrefKeys() {
    }
}
