// Stand-in for Compose's PersistentCompositionLocalMap: the one map class behind its several names.
package app.core;

import java.util.HashMap;
import java.util.Map;

/** The values provided for composition locals. */
public final class LocalsMap implements ComposeNode, LocalMap, LocalValues {
    final Map<Object, Object> values = new HashMap<>();

    /** Reads a local: its provided value, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
