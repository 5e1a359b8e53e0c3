package prefs;

import android.content.Context;

import app.prefs.PreferenceKey;
import app.prefs.PrefsStore;
import kotlinx.coroutines.flow.Flow;

/** The preference store ({@link PrefsStore}) under the name its readers use. */
public final class PreferenceRepository extends PrefsStore {
    public static final PreferenceRepository INSTANCE = new PreferenceRepository();

    private PreferenceRepository() {
    }

    /** A Flow of the value stored under key. */
    public static Flow read(Context context, PreferenceKey key) {
        return createRepository(context, key);
    }
}
