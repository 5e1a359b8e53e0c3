package galnolor;

import json.ConfigSerializer;
import json.TypeAdapter;
import jsonreflect.TypeToken;
import jsonstream.JsonReader;
import jsonstream.JsonWriter;

/**
 * Adapter installed by Excluder for an excluded type. A skipped read consumes the value and
 * returns null, and a skipped write emits JSON null. Otherwise the work goes to a delegate
 * obtained on first use through factory.getAdapter(owner, typeToken) and then cached.
 */
public final class LazyTypeAdapter extends TypeAdapter {

    /**
     * volatile so a delegate stored by one thread is visible to others. Two threads racing on
     * first use may each fetch one, and whichever is written last is kept.
     */
    public volatile TypeAdapter delegate;

    public final Excluder owner;

    /**
     * Set from the Excluder's deserialization result.
     */
    public final boolean skipRead;

    /**
     * Set from the Excluder's serialization result.
     */
    public final boolean skipWrite;

    public final ConfigSerializer factory;

    public final TypeToken typeToken;

    public LazyTypeAdapter(Excluder excluder, boolean skipRead, boolean skipWrite, ConfigSerializer factory, TypeToken typeToken) {
        this.owner = excluder;
        this.skipRead = skipRead;
        this.skipWrite = skipWrite;
        this.factory = factory;
        this.typeToken = typeToken;
    }

    public Object read(JsonReader jsonReader) {
        TypeAdapter typeAdapter;
        if (skipRead) {
            // skipValue consumes the whole value, including nested objects or arrays, so the
            // reader is left at the next token.
            jsonReader.skipValue();
            return null;
        }

        // Reading the field once into a local means the null check and the call see the same
        // adapter.
        typeAdapter = delegate;
        if (typeAdapter == null) {
            typeAdapter = factory.getAdapter(owner, typeToken);
            delegate = typeAdapter;
        }
        return typeAdapter.read(jsonReader);
    }

    public void write(JsonWriter jsonWriter, Object obj) {
        TypeAdapter typeAdapter;
        if (skipWrite) {
            // Writes null in place of the excluded value, so the surrounding JSON structure stays
            // valid.
            jsonWriter.nullValue();
            return;
        }

        typeAdapter = delegate;
        if (typeAdapter == null) {
            // Same lazy fetch as in read, so whichever method runs first fills delegate for both.
            typeAdapter = factory.getAdapter(owner, typeToken);
            delegate = typeAdapter;
        }
        typeAdapter.write(jsonWriter, obj);
    }
}
