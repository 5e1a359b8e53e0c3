package prefs;

import prefs.keys.ServerType;

/** Preference keys of the billing cache. */
public final class CacheStateHolder {
    public static final CacheStateHolder INSTANCE = new CacheStateHolder();

    /** The cached plan list, as JSON. */
    public static final ServerType SUBS = new ServerType("plans");
    /** The cached subscription, as JSON (prefs.PreferenceKeys.PURCHASE_STATUS). */
    public static final ServerType INFO = new ServerType("subscription");

    private CacheStateHolder() {
    }
}
