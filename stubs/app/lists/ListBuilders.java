// Stand-in for kotlin.collections' listOf/lastIndex under other names.
package app.lists;

import java.util.Arrays;
import java.util.List;

/** asList and lastIndex. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List<Object> asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
