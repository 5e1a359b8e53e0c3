package app.billing;

import android.content.Context;

import app.prefs.PreferenceKey;
import app.prefs.PrefsStore;
import kotlin.coroutines.Continuation;

/** The preference store ({@link PrefsStore}) under the name the subscription cache writer uses. */
public final class BillingConnector extends PrefsStore {
    public static final BillingConnector INSTANCE = new BillingConnector();

    private BillingConnector() {
    }

    /** Saves value under key. */
    public static Object connect(Context context, PreferenceKey key, Object value, Continuation continuation) {
        return run(context, key, value, continuation);
    }
}
