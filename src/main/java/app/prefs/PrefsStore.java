package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's preference store, kept in one SharedPreferences file. A read is a Flow that gives the
 * stored value (or null) when collected; a save writes at once and returns Unit. Values keep their
 * type: String, Long, Integer, Boolean or Float.
 */
public class PrefsStore {
    public static final PrefsStore INSTANCE = new PrefsStore();

    static final String FILE = "app_preferences";

    protected PrefsStore() {
    }

    static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** A Flow of the value stored under key, read when collected. */
    public static Flow createRepository(final Context context, final PreferenceKey key) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                Object value = prefs(context).getAll().get(key.name);
                return collector.emit(value, continuation);
            }
        };
    }

    /** Saves value under key; null removes the entry. */
    public static Object run(Context context, PreferenceKey key, Object value, Continuation continuation) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (value == null) {
            editor.remove(key.name);
        } else if (value instanceof Long) {
            editor.putLong(key.name, (Long) value);
        } else if (value instanceof Integer) {
            editor.putInt(key.name, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key.name, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key.name, (Float) value);
        } else {
            editor.putString(key.name, value.toString());
        }
        editor.commit();
        return Unit.INSTANCE;
    }
}
