package app.billing;

import core.log.Logger;

/** Holds the preference key of the cached subscription. */
public final class BillingHolder {
    public static final BillingHolder INSTANCE = new BillingHolder();

    /** The cached subscription, as JSON (prefs.PreferenceKeys.PURCHASE_STATUS). */
    public static final Logger logger = new Logger("subscription");

    private BillingHolder() {
    }
}
