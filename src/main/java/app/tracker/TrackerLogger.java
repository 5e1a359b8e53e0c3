/*
 * Writes a message to the Android log at the priority given by type, filtered by a configured
 * minimum level unless a system log property forces logging. JSON text, wrappers and throwables
 * are formatted into readable text, and the result is split so each line becomes its own log
 * entry.
 */
package app.tracker;

import android.util.Log;

import app.json.JsonArrayBase;
import app.json.JsonArrayWrapper;
import app.json.JsonObjectBase;
import app.json.JsonObjectWrapper;
import app.ui.support.ComposeHelpers;

public final class TrackerLogger {

    public volatile int level;
    public volatile boolean forceLoggingChecked;
    public volatile boolean forceLogging;

    public TrackerLogger() {
    }

    public void log(
            final int type,
            final Object value,
            final String description
    ) {
        final int configRawLevel = level;

        // The force-logging property is read once and then cached
        if (!forceLoggingChecked) {
            forceLogging = Log.isLoggable("kochava.forcelogging", Log.VERBOSE);
            forceLoggingChecked = true;
        }

        // Level 7 is only logged when logging is forced
        if (!forceLogging &&
                (type == 7 || configRawLevel > type)) {
            return;
        }

        String valueString;
        // Any failure while formatting leaves the value text empty, so the message is still logged
        // with its description.
        try {
            valueString = "";
            if (value instanceof String) {
                // A string is printed indented if it parses as a JSON object, then as a JSON
                // array, and otherwise as it is.
                final JsonObjectBase parsedValue = ComposeHelpers.toJsonObjectWrapper(value);
                if (parsedValue != null) {
                    valueString = ((JsonObjectWrapper) parsedValue).toPrettyString();
                } else {
                    final JsonArrayBase arrayValue = ComposeHelpers.toJsonArrayWrapper(value);
                    if (arrayValue != null) {
                        valueString = ((JsonArrayWrapper) arrayValue).toPrettyString();
                    } else {
                        valueString = (String) value;
                    }
                }
            } else if (value instanceof JsonObjectBase) {
                valueString = (((JsonObjectWrapper) (JsonObjectBase) value).toPrettyString());
            } else if (value instanceof JsonArrayBase) {
                valueString = (((JsonArrayWrapper) (JsonArrayBase) value).toPrettyString());
            } else if (value instanceof Throwable) {
                final Throwable t = (Throwable) value;
                valueString = Log.getStackTraceString(t);
            } else if (value == null) {
                valueString = "null";
            } else {
                valueString = value.toString();
            }
        } catch (final Throwable t2) {
            valueString = "";
        }

        // Splitting lets multi-line text such as stack traces or indented JSON appear as separate
        // entries; only the first line carries the description.
        final String[] buffer = (description + ": " + valueString).split("\n");

        for (final String string : buffer) {
            Log.println(type, "KVA/Tracker", string);
        }
    }
}
