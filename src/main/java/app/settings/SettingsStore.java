package app.settings;

import android.content.Context;

import app.prefs.PreferenceKey;
import app.prefs.PrefsStore;
import kotlin.coroutines.Continuation;

/** The preference store ({@link PrefsStore}) under the name its writers use. */
public final class SettingsStore extends PrefsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();

    private SettingsStore() {
    }

    /** Saves value under key. */
    public static Object save(Context context, PreferenceKey key, Object value, Continuation continuation) {
        return run(context, key, value, continuation);
    }
}
