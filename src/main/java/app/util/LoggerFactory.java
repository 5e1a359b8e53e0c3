package app.util;

import org.json.JSONObject;

import app.json.JsonArrayBase;
import app.json.JsonObjectBase;
import app.json.JsonValue;

/**
 * Type codes of the values a JSON wrapper holds.
 */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    /**
     * 1 invalid, 2 JSON null, 3 String, 4 Boolean, 5 Int, 6 Long, 7 Float, 8 Double, 9 JSON object,
     * 10 JSON array; 0 for Java null and anything else.
     */
    public static int typeOf(Object value) {
        if (value == null) {
            return 0;
        }
        if (value == JsonValue.INVALID) {
            return 1;
        }
        if (value == JSONObject.NULL) {
            return 2;
        }
        if (value instanceof String) {
            return 3;
        }
        if (value instanceof Boolean) {
            return 4;
        }
        if (value instanceof Integer) {
            return 5;
        }
        if (value instanceof Long) {
            return 6;
        }
        if (value instanceof Float) {
            return 7;
        }
        if (value instanceof Double) {
            return 8;
        }
        if (value instanceof JsonObjectBase) {
            return 9;
        }
        if (value instanceof JsonArrayBase) {
            return 10;
        }
        return 0;
    }
}
