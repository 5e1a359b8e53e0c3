package config;

import android.content.Context;

import app.prefs.PreferenceKey;
import app.prefs.PrefsStore;
import kotlinx.coroutines.flow.Flow;

/** The preference store ({@link PrefsStore}) under the name its config readers use. */
public final class RemoteConfigRepository extends PrefsStore {
    public static final RemoteConfigRepository INSTANCE = new RemoteConfigRepository();

    private RemoteConfigRepository() {
    }

    /** A Flow of the value stored under key. */
    public static Flow createStore(Context context, PreferenceKey key) {
        return createRepository(context, key);
    }
}
