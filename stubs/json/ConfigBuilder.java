// Stands in for Gson's com.google.gson.GsonBuilder under the name json.ConfigBuilder: the builder fields that
// app.dns.GsonProvider reads, and registerTypeAdapter for the app's json.Converter/json.Mapper adapters
// (bridged to served Gson factories). excluder holds the app's exclusion factory, galnolor.Excluder's instance
// at the start, as a real builder starts with its default excluder.
package json;

import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.InstanceCreator;

public final class ConfigBuilder {
    public final ArrayList factories = new ArrayList();
    public final ArrayList hierarchyFactories = new ArrayList();
    public int dateStyle = 2;
    public int timeStyle = 2;
    public NamingPolicy fieldNamingPolicy = NamingPolicy.IDENTITY;
    public final HashMap instanceCreators = new HashMap();
    public int indentSize;
    public ViewModelHolder objectToNumber = ViewModelHolder.DOUBLE;
    public ViewModelHolder numberToNumber = ViewModelHolder.LAZILY_PARSED_NUMBER;
    public final ArrayDeque reflectionFilters = new ArrayDeque();
    public TypeAdapterFactory excluder = galnolor.Excluder.INSTANCE;
    public boolean serializeNulls;
    public NumberPolicy numberPolicy = NumberPolicy.DEFAULT;
    public boolean escapeHtml = true;

    public ConfigBuilder registerTypeAdapter(Type type, Object adapter) {
        if (adapter instanceof InstanceCreator) {
            instanceCreators.put(type, adapter);
        }
        if (adapter instanceof Converter || adapter instanceof Mapper) {
            factories.add(new ConfigSerializer.TreeBridge(type,
                    adapter instanceof Converter ? (Converter) adapter : null,
                    adapter instanceof Mapper ? (Mapper) adapter : null));
        } else if (adapter instanceof com.google.gson.TypeAdapter) {
            factories.add(new bind.TypeAdapterEntry(com.google.gson.reflect.TypeToken.get(type).getRawType(),
                    (com.google.gson.TypeAdapter) adapter, 0));
        } else if (!(adapter instanceof InstanceCreator)) {
            throw new IllegalArgumentException("Unsupported type adapter: " + adapter);
        }
        return this;
    }
}
