/*
 * Wraps an org.json object with typed getters that fall back to defaults and putters that report
 * failure as false, converting each value through ComposeHelpers when read and unwrapping it when
 * stored. Text forms, hash and copy go through the object's JSON text, so wrappers whose text
 * matches hash alike. Most members lock on the wrapper; get and put take no lock themselves and
 * are reached through locked callers. putAll and equals copy a source under its own lock before
 * touching the other object, so the two locks are not held at once.
 */
package app.json;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import app.ui.support.ComposeHelpers;

public final class JsonObjectWrapper implements JsonObjectBase {
    public final JSONObject object;

    public JsonObjectWrapper(final JSONObject object) {
        this.object = object;
    }

    public static JsonObjectWrapper empty() {
        return new JsonObjectWrapper(new JSONObject());
    }

    public static JsonObjectWrapper parse(final String jsonString, final boolean returnEmptyIfFailToParse) {
        //noinspection CatchMayIgnoreException
        try {
            // Text that does not parse as an object throws inside the JSONObject constructor, and
            // the flag then picks an empty object or null.
            return new JsonObjectWrapper(new JSONObject(jsonString));
        } catch (final Exception ignore) {
            if (returnEmptyIfFailToParse){
                return new JsonObjectWrapper(new JSONObject());
            }
            return null;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (JsonObjectWrapper.this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final JsonObjectWrapper other = (JsonObjectWrapper) o;
        // A private snapshot of this object is compared, so the two monitors are never held together.
        final JsonObjectWrapper snapshot = empty();
        // The snapshot holds this object's entries, copied under this object's lock, so iterating
        // it below needs no lock.
        snapshot.putAll(this);

        final int size = snapshot.size();
        if (size != other.size()){
            return false;
        } else if (size == 0){
            return true;
        }

        // Keys are taken from the snapshot, so a change to this object during the loop does not
        // affect the comparison.
        for (final Iterator<String> keys = snapshot.object.keys(); keys.hasNext();) {
            final String key = keys.next();

            final Object thisValue = snapshot.get(key);
            if (thisValue == null){
                return false;
            }

            // valueEquals is synchronized, so other is locked only while its value is read.
            if (!other.valueEquals(thisValue, key)){
                return false;
            }
        }

        return true;
    }

    @Override
    public synchronized int hashCode() {
        return toString().hashCode();
    }

    @Override
    public synchronized String toString() {
        final String value = object.toString();

        if (value == null) {
            return "{}";
        }

        return value;
    }

    public synchronized String toPrettyString() {
        final String prettyString;
        try {
            prettyString = object.toString(2).replace("\\/", "/");
        } catch (final Exception ignore) {
            return "{}";
        }
        return prettyString;
    }

    public synchronized boolean has(final String key) {
        return this.object.has(key);
    }

    public synchronized boolean remove(final String key) {
        // JSONObject.remove returns the previous value, so the result is true only when the key
        // was present.
        return this.object.remove(key) != null;
    }

    public synchronized ArrayList<String> keys(){
        // Returns a fresh list, so callers can iterate it while the object changes.
        final ArrayList<String> arrayList = new ArrayList<>();

        for (final Iterator<String> it = this.object.keys(); it.hasNext();) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    public synchronized Integer getInt(final String key, final Integer defaultValue){
        // A value that cannot be read as an int falls through to defaultValue, which may itself be
        // null.
        final Integer validInt = ComposeHelpers.toIntOrNull(get(key));

        if (validInt != null){
            return validInt;
        } else if (defaultValue == null){
            return null;
        } else {
            return defaultValue;
        }
    }

    public synchronized boolean putInt(final int value, final String key) {
        return put(value, key);
    }

    public synchronized Long getLong(final String key, final Long defaultValue){
        return ComposeHelpers.toLongOrDefault(get(key), defaultValue);
    }

    public synchronized boolean putLong(final long value, final String key) {
        return put(value, key);
    }

    public synchronized Double getDouble(final String key, final Double defaultValue){
        return ComposeHelpers.toDoubleOrDefault(get(key), defaultValue);
    }

    public synchronized boolean putDouble(final double value, final String key) {
        return put(value, key);
    }

    public synchronized String getString(final String key, final String defaultValue){
        final String validString = ComposeHelpers.asStringOrNull(get(key));
        if (validString != null){
            return validString;
        } else {
            return defaultValue;
        }
    }

    public synchronized boolean putString(final String key, final String value) {
        return put(value, key);
    }

    public synchronized Boolean getBoolean(final String key, final Boolean defaultValue) {
        return ComposeHelpers.toBooleanOrDefault(get(key), defaultValue);
    }

    public synchronized boolean putBoolean(final String key, final boolean value) {
        return put(value, key);
    }

    public synchronized JsonArrayBase getArray(final String key, final boolean returnEmptyIfNull){
        final JsonArrayBase array = ComposeHelpers.toArrayOrDefault(get(key), returnEmptyIfNull);
        return array;
    }

    public synchronized boolean putArray(final String key, final JsonArrayBase array) {
        return put(array, key);
    }

    public synchronized JsonObjectBase getObject(final String key, final boolean returnEmptyIfNull){
        final JsonObjectBase object = ComposeHelpers.toJsonObjectWrapper(get(key));
        // With returnEmptyIfNull set, a conversion that gives null yields a new empty object;
        // otherwise null is returned.
        return (object != null || !returnEmptyIfNull) ? object : empty();
    }

    public synchronized boolean putObject(final String key, final JsonObjectBase jsonObject) {
        return put(jsonObject, key);
    }

    /**
     * jsonObject must be a JsonObjectWrapper or the cast throws. The source is locked only while
     * its entries are copied, and they are then stored under this object's lock.
     */
    public void putAll(final JsonObjectBase jsonObject){
        final ArrayList<String> keyList;
        final ArrayList<Object> valueList = new ArrayList<>();
        {
            final JsonObjectWrapper copiedObject = (JsonObjectWrapper)jsonObject;
            synchronized (copiedObject){
                // Keys and values are read together under the source's lock so each value matches
                // the key list it was read with.
                keyList = copiedObject.keys();
                for (final String key : keyList){
                    valueList.add(copiedObject.get(key));
                }
            }
        }

        synchronized (this){
            for (int i = 0; i < keyList.size(); i++){
                final String key = keyList.get(i);

                final Object debugValue = valueList.get(i);
                // A key whose value reads as null is skipped rather than stored.
                if (debugValue == null){
                    continue;
                }
                // A stored value replaces any existing one under the same key; a false result from
                // put for a rejected value is ignored.
                put(debugValue, key);
            }
        }
    }

    public synchronized boolean valueEquals(Object givenValue, final String key){
        final Object debugValue = this.get(key);
        // If the given value is a JsonElement, the stored value is wrapped with JsonValue.wrap so
        // both sides are compared in the same form; a missing key wraps to a JSON null value.
        return ComposeHelpers.looseEquals(
                givenValue,
                (givenValue instanceof JsonElement)
                    ? JsonValue.wrap(debugValue)
                    : debugValue
        );
    }

    public synchronized JsonObjectWrapper copy(){
        // The copy is made by serializing and reparsing, so it shares no nested objects with this
        // one; if reparsing fails an empty object is returned.
        return parse(object.toString(), true);
    }

    public synchronized JsonValue toValue() {
        return new JsonValue(this);
    }

    public synchronized boolean putValue(final String key, final JsonElement value) {
        // value must be a JsonValue or the cast throws; its inner value is stored, not the
        // wrapper.
        return put(((JsonValue) value).value, key);
    }

    public synchronized JsonValue getValue(final String key) {
        return JsonValue.wrap(get(key));
    }

    public Object get(final String key) {
        // opt returns null for an absent key instead of throwing.
        final Object value = object.opt(key);
        if (value == null) {
            return null;
        } else {
            return ComposeHelpers.wrapJson(value);
        }
    }

    public boolean put(final Object value, final String key) {
        try {
            // Values are unwrapped before storing; JSONObject.put throws for some input, such as a
            // non-finite number, and that is reported as false. The value comes before the key
            // here, unlike putString.
            object.put(key, ComposeHelpers.unwrapJson(value));
        } catch (final Exception ignore) {
            return false;
        }
        return true;
    }

    public synchronized int size() {
        return object.length();
    }
}
