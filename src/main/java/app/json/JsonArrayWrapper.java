/*
 * Wraps an org.json array so elements are converted by ComposeHelpers when read and written,
 * compared loosely element by element, and hashed and printed through their compact JSON text.
 * Most accessors lock on the wrapper instance, while equals locks each side only while reading one
 * element.
 */
package app.json;

import org.json.JSONArray;

import app.ui.support.ComposeHelpers;

public final class JsonArrayWrapper implements JsonArrayBase {
    public final JSONArray array;

    public JsonArrayWrapper(final JSONArray array) {
        this.array = array;
    }

    public static JsonArrayWrapper empty() {
        return new JsonArrayWrapper(new JSONArray());
    }

    @Override
    public boolean equals(final Object o) {
        if (JsonArrayWrapper.this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final JsonArrayWrapper other = (JsonArrayWrapper) o;

        // Sizes are compared first so the loop below can index both arrays with the same bound;
        // two empty arrays are equal without further reads.
        final int size = this.size();
        if (size != other.size()){
            return false;
        } else if (size == 0){
            return true;
        }

        for (int index = 0; index < size; index++){
            final Object thisValue;
            synchronized (this) {
                thisValue = this.get(index);
            }
            // A missing element on this side makes the arrays unequal, whatever the other side
            // holds.
            if (thisValue == null){
                return false;
            }

            final boolean equal;
            // This array is locked only while its element is read above. The other is locked only
            // while its element is read.
            synchronized (other) {
                final Object otherValue = other.get(index);
                // When this side is already a wrapped value, the other element is wrapped the same
                // way so both are compared as JsonValue.
                if (thisValue instanceof JsonElement) {
                    equal = ComposeHelpers.looseEquals(thisValue, JsonValue.wrap(otherValue));
                } else {
                    equal = ComposeHelpers.looseEquals(thisValue, otherValue);
                }
            }
            if (!equal){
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
        final String value = array.toString();

        if (value == null) {
            return "[]";
        }

        return value;
    }

    public synchronized String toPrettyString() {
        final String prettyString;
        try {
            // Indents by two spaces and turns each escaped slash back into a plain one, so a\/b
            // prints as a/b; any failure yields empty array text.
            prettyString = array.toString(2).replace("\\/", "/");
        } catch (final Exception ignore) {
            return "[]";
        }
        return prettyString;
    }

    public Object get(final int index){
        // opt returns null for an index out of range instead of throwing, so get yields null
        // there.
        final Object value = array.opt(index);
        if (value == null) {
            return null;
        } else {
            return ComposeHelpers.wrapJson(value);
        }
    }

    public boolean add(final Object value) {
        array.put(ComposeHelpers.unwrapJson(value));
        return true;
    }

    public synchronized boolean addObject(final JsonObjectWrapper value){
        return add(value);
    }

    public synchronized JsonObjectBase getObject(final int index) {
        return ComposeHelpers.toJsonObjectWrapper(get(index));
    }

    public synchronized int size() {
        return array.length();
    }
}
