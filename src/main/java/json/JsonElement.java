/*
 * Base JSON node. Each scalar getter throws UnsupportedOperationException naming the concrete
 * subclass unless a subclass overrides it. toString renders the node through JsonElementWriter
 * into a StringWriter with indentSize 1 and wraps any IOException in an AssertionError.
 */
package json;

import java.io.IOException;
import java.io.StringWriter;

import jsonio.JsonElementWriter;

import jsonstream.JsonWriter;

public abstract class JsonElement {
    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public int getAsInt() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public final String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            jsonWriter.indentSize = 1;
            JsonElementWriter.write(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException ioException) {
            throw new AssertionError(ioException);
        }
    }
}
