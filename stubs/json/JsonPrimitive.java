// Stands in for Gson's com.google.gson.JsonPrimitive under the name json.JsonPrimitive (a json.JsonElement);
// holds a served JsonPrimitive, or nothing for a null value.
package json;

public final class JsonPrimitive extends JsonElement {
    public final com.google.gson.JsonPrimitive value;

    public JsonPrimitive(String value) {
        this.value = value == null ? null : new com.google.gson.JsonPrimitive(value);
    }

    public JsonPrimitive(Number value) {
        this.value = value == null ? null : new com.google.gson.JsonPrimitive(value);
    }

    public JsonPrimitive(Boolean value) {
        this.value = value == null ? null : new com.google.gson.JsonPrimitive(value);
    }

    public JsonPrimitive(com.google.gson.JsonPrimitive value) {
        this.value = value;
    }

    @Override
    public String getAsString() {
        return value == null ? null : value.getAsString();
    }

    @Override
    public int getAsInt() {
        if (value == null) {
            throw new UnsupportedOperationException("JsonNull");
        }
        return value.getAsInt();
    }
}
