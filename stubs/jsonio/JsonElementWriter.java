// Stands in for Gson's com.google.gson.internal.Streams.write under the name jsonio.JsonElementWriter, for the
// json.JsonElement names.
package jsonio;

import java.io.IOException;

import com.google.gson.internal.Streams;

import json.JsonArray;
import json.JsonElement;
import json.JsonPrimitive;
import jsonstream.JsonWriter;

public final class JsonElementWriter {
    private JsonElementWriter() {
    }

    public static void write(JsonWriter writer, JsonElement element) throws IOException {
        Streams.write(toGson(element), writer);
    }

    /** The served Gson tree for an app element (null becomes JsonNull). */
    public static com.google.gson.JsonElement toGson(JsonElement element) {
        if (element instanceof JsonPrimitive && ((JsonPrimitive) element).value != null) {
            return ((JsonPrimitive) element).value;
        }
        if (element instanceof JsonArray) {
            com.google.gson.JsonArray array = new com.google.gson.JsonArray();
            for (JsonElement item : (JsonArray) element) {
                array.add(toGson(item));
            }
            return array;
        }
        return com.google.gson.JsonNull.INSTANCE;
    }

    /** The app element for a served Gson tree: primitives and arrays; null and objects give null. */
    public static JsonElement fromGson(com.google.gson.JsonElement element) {
        if (element != null && element.isJsonPrimitive()) {
            return new JsonPrimitive(element.getAsJsonPrimitive());
        }
        if (element != null && element.isJsonArray()) {
            JsonArray array = new JsonArray();
            for (com.google.gson.JsonElement item : element.getAsJsonArray()) {
                array.elements.add(fromGson(item));
            }
            return array;
        }
        return null;
    }
}
