package prefs;

import android.content.Context;

import app.prefs.PreferenceKey;
import app.prefs.PrefsStore;
import kotlinx.coroutines.flow.Flow;

/** The preference store ({@link PrefsStore}) under the name the billing cache reads use. */
public final class SerializerFactory extends PrefsStore {
    public static final SerializerFactory INSTANCE = new SerializerFactory();

    private SerializerFactory() {
    }

    /** A Flow of the value stored under key. */
    public static Flow createSource(Context context, PreferenceKey key) {
        return createRepository(context, key);
    }
}
