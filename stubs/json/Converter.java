// Stands in for Gson's com.google.gson.JsonSerializer under the name json.Converter (one argument: the value).
package json;

public interface Converter {
    JsonElement convert(Object value);
}
