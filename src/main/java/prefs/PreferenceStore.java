package prefs;

import android.content.Context;

import app.prefs.PreferenceKey;
import app.prefs.PrefsStore;
import kotlinx.coroutines.flow.Flow;

/** The preference store ({@link PrefsStore}) under the name its readers use. */
public final class PreferenceStore extends PrefsStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    private PreferenceStore() {
    }

    /** A Flow of the value stored under key. */
    public static Flow read(Context context, PreferenceKey key) {
        return createRepository(context, key);
    }
}
