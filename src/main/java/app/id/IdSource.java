package app.id;

import android.content.Context;

import app.prefs.PreferenceKey;
import app.prefs.PrefsStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The preference store ({@link PrefsStore}) under the name the installation id uses. */
public final class IdSource extends PrefsStore {
    public static final IdSource INSTANCE = new IdSource();

    private IdSource() {
    }

    /** A Flow of the value stored under key. */
    public static Flow flowFor(Context context, PreferenceKey key) {
        return createRepository(context, key);
    }

    /** Saves value under key. */
    public static Object load(Context context, PreferenceKey key, Object value, Continuation continuation) {
        return run(context, key, value, continuation);
    }
}
