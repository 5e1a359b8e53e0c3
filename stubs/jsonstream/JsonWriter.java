// Stands in for Gson's com.google.gson.stream.JsonWriter under the name jsonstream.JsonWriter; value/nullValue
// are the served writer's. indentSize is only kept.
package jsonstream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/**
 * Each overridden write here rethrows a failure as UncheckedIOException, where Gson's JsonWriter
 * throws the checked IOException.
 */
public class JsonWriter extends com.google.gson.stream.JsonWriter {
    public int indentSize;

    public JsonWriter(Writer out) {
        super(out);
    }

    @Override
    public JsonWriter nullValue() {
        try {
            super.nullValue();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriter value(double value) {
        try {
            super.value(value);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriter value(Number value) {
        try {
            super.value(value);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
