// Stand-in for Firebase measurement's logger (Firebase, not served), under the name its internals use.
package app.events;

import android.util.Log;

/** The measurement logger; {@code warning} and {@code warnings} are its one warning level. */
public final class Logger2 {
    public final Level warning = new Level();
    public final Level warnings = warning;

    /** A log argument that names an app id. */
    public static Object createMessage(String appId) {
        return appId;
    }

    /** One log level: writes to the Android log. */
    public static final class Level {
        public void log(Object argument, String message) {
            Log.w("FA", message + ": " + argument);
        }
    }
}
