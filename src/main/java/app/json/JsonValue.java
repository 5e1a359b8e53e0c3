/*
 * Holds one non-null JSON value, with JSON null and an invalid marker as shared sentinels, and
 * compares and hashes it by the type code from LoggerFactory.typeOf plus the value's text. wrap is
 * the entry point that maps Java null and the two special types onto those sentinels.
 */
package app.json;

import org.json.JSONObject;

import app.ui.support.ComposeHelpers;
import app.util.LoggerFactory;

public final class JsonValue implements JsonElement {
    public static final Object JSON_NULL;
    public static final Object INVALID;

    public final Object value;

    public JsonValue(final Object value) {
        if (value == null) {
            // A Java null is never stored; JSON null is represented by JSON_NULL instead.
            throw new IllegalArgumentException("Argument cannot be null");
        }

        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (JsonValue.this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final JsonValue other = (JsonValue) o;

        final int type = LoggerFactory.typeOf(value);
        // Type codes are checked before content, so values of different codes are unequal without
        // calling looseEquals.
        if (type != LoggerFactory.typeOf(other.value)) {
            return false;
        }
        // Type 1 is an invalid value, type 2 is a JSON null
        if (type == 1 || type == 2) {
            return true;
        }
        return ComposeHelpers.looseEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        final int type = LoggerFactory.typeOf(value);
        // Every invalid value hashes from the same text, matching equals, which treats all invalid
        // values as equal.
        final String stringValue = ((type == 1)
                ? "invalid"
                : value.toString());

        // The hash covers both the text and the name of the value's type
        final String typeName;
        switch (type) {
            case 1:
                typeName = "Invalid";
                break;
            case 2:
                typeName = "Null";
                break;
            case 3:
                typeName = "String";
                break;
            case 4:
                typeName = "Boolean";
                break;
            case 5:
                typeName = "Int";
                break;
            case 6:
                typeName = "Long";
                break;
            case 7:
                typeName = "Float";
                break;
            case 8:
                typeName = "Double";
                break;
            case 9:
                typeName = "JsonObject";
                break;
            case 10:
                typeName = "JsonArray";
                break;
            default:
                typeName = "null";
                break;
        }

        // For example a type-5 value whose text is 5 hashes as "5Int", so the same text under
        // another type code usually hashes differently.
        return (stringValue + typeName).hashCode();
    }

    @Override
    public String toString() {
        return (LoggerFactory.typeOf(value) == 1)
                ? "invalid"
                : value.toString();
    }

    public JsonObjectBase asObject() {
        final JsonObjectBase objectWrapper = ComposeHelpers.toJsonObjectWrapper(value);
        if (objectWrapper != null) {
            return objectWrapper;
        }
        // A value that does not convert to an object yields a new empty object rather than null.
        return JsonObjectWrapper.empty();
    }

    static {
        JSON_NULL = JSONObject.NULL;
        // INVALID is a fresh Object, distinct from any value parsed from JSON.
        INVALID = new Object();
    }

    public static JsonValue ofNull() {
        return new JsonValue(JSON_NULL);
    }

    public static JsonValue ofInt(final int value) {
        return new JsonValue(value);
    }

    public static JsonValue ofBoolean(final boolean value) {
        return new JsonValue(value);
    }

    public static JsonValue wrap(final Object object) {
        final int type = LoggerFactory.typeOf(object);

        // Both Java null and a value of type 2 become JSON_NULL, so wrap never hands null to the
        // constructor.
        if (object == null || type == 2) {
            return new JsonValue(JSON_NULL);
        }
        if (type == 1) {
            return new JsonValue(INVALID);
        }
        return new JsonValue(object);
    }
}
