// Stands in for Gson's com.google.gson.TypeAdapterFactory under the name json.TypeAdapterFactory.
package json;

public interface TypeAdapterFactory {
    TypeAdapter create(ConfigSerializer gson, jsonreflect.TypeToken typeToken);
}
