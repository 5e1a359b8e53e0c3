// Stands in for Gson's TypeAdapters.newFactory(Class, TypeAdapter) under the name bind.TypeAdapterEntry: a
// factory that gives the adapter for exactly that class.
package bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class TypeAdapterEntry implements TypeAdapterFactory {
    public final Class type;
    public final TypeAdapter adapter;

    public TypeAdapterEntry(Class type, TypeAdapter adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return typeToken.getRawType() == type ? (TypeAdapter<T>) adapter : null;
    }
}
