// Stand-in for kotlin.collections.MapsKt (mapCapacity, putAll of pairs) under the name app.collections.MapUtils.
package app.collections;

import java.util.Map;

import base.CityFlag;

/** Map helpers. */
public final class MapUtils {
    private MapUtils() {
    }

    /** The HashMap capacity that holds the given number of entries without a resize. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Puts each pair's first as key and second as value. */
    public static void putAll(Map map, CityFlag[] pairs) {
        for (CityFlag pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
