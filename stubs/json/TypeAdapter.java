// Stands in for Gson's com.google.gson.TypeAdapter under the name json.TypeAdapter, over the jsonstream names.
package json;

import jsonstream.JsonReader;
import jsonstream.JsonWriter;

public abstract class TypeAdapter {
    public abstract Object read(JsonReader reader);

    public abstract void write(JsonWriter writer, Object value);
}
